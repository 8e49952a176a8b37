/*
 * Constant keys naming the service and region properties; not instantiable.
 */
package com.cyvarex.aws.sdk.lite.core.util;

public final class AwsProperties {
  public static final String AWS_SERVICE_NAME = "aws.serviceName";

  public static final String AWS_REGION = "aws.region";

  private AwsProperties() {}
}
