/*
 * Points a client builder at the endpoint in the first argument, shows how the two string helpers
 * treat each further argument, reads region and service from system properties, and prints a
 * sample bucket's JSON text and the name its getter is marked with.
 */
import com.cyvarex.aws.sdk.lite.core.sdk.client.SdkClientBuilder;
import com.cyvarex.aws.sdk.lite.core.thirdparty.org.json.JSONPropertyIgnore;
import com.cyvarex.aws.sdk.lite.core.thirdparty.org.json.JSONPropertyName;
import com.cyvarex.aws.sdk.lite.core.thirdparty.org.json.JSONString;
import com.cyvarex.aws.sdk.lite.core.util.AwsProperties;
import com.cyvarex.aws.sdk.lite.core.util.AwsServices;
import com.cyvarex.aws.sdk.lite.core.util.MoreStrings;
import java.net.URI;

public class Example {
  public static void main(String[] args) throws Exception {
    // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
    SdkClientBuilder builder = new SdkClientBuilder() {}.endpointOverride(URI.create(args[0]));
    System.out.println("endpoint: " + builder.endpointOverride());
    for (int i = 1; i < args.length; i++)
      System.out.println(quote(args[i]) + " -> " + quote(MoreStrings.notNullOrEmpty(args[i])) + ", " + quote(MoreStrings.notNullOrBlank(args[i])));
    System.out.println("region: " + System.getProperty(AwsProperties.AWS_REGION));
    System.out.println("service: " + System.getProperty(AwsProperties.AWS_SERVICE_NAME, AwsServices.S3));
    System.out.println("json: " + new Bucket().toJSONString());
    System.out.println("name of getName: " + Bucket.class.getMethod("getName").getAnnotation(JSONPropertyName.class).value());
  }

  static String quote(String s) {
    return s == null ? "null" : "\"" + s + "\"";
  }
}

class Bucket implements JSONString {
  @JSONPropertyName("bucket_name")
  public String getName() {
    return "photos";
  }

  @JSONPropertyIgnore
  public String getOwner() {
    return "me";
  }

  public String toJSONString() {
    // Built by hand, so the key must stay in step with the name on getName; the owner is left out,
    // as its mark asks.
    return "{\"bucket_name\":\"" + getName() + "\"}";
  }
}
