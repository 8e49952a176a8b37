/*
 * Service identifier constants, holding the S3 name; not instantiable.
 */
package com.cyvarex.aws.sdk.lite.core.util;

public final class AwsServices {
  public static final String S3 = "s3";

  private AwsServices() {}
}
