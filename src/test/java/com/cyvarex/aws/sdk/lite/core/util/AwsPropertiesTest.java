/*
 * Checks that the AwsProperties constants name the literal keys aws.region and aws.serviceName,
 * and that the S3 constant equals s3.
 */
package com.cyvarex.aws.sdk.lite.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AwsPropertiesTest {
  @Test
  void settingsPutUnderTheLiteralKeysAreReadThroughTheConstants() {
    System.setProperty("aws.region", "eu-west-1");
    System.setProperty("aws.serviceName", "s3");
    try {
      assertEquals("eu-west-1", System.getProperty(AwsProperties.AWS_REGION));
      assertEquals(AwsServices.S3, System.getProperty(AwsProperties.AWS_SERVICE_NAME));
      assertEquals("s3", AwsServices.S3);
    } finally {
      System.clearProperty("aws.region");
      System.clearProperty("aws.serviceName");
    }
  }
}
