/*
 * Checks the builder's endpoint override: unset at first, stored by the one-argument setter, which
 * returns the same builder for chaining, and cleared again by passing null.
 */
package com.cyvarex.aws.sdk.lite.core.sdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URI;
import org.junit.jupiter.api.Test;

class SdkClientBuilderTest {
  /**
   * An empty subclass gives the test a builder instance to work on.
   */
  static class TestClientBuilder extends SdkClientBuilder {}

  @Test
  void endpointOverrideStartsEmptyIsSetWithChainingAndClearedWithNull() {
    SdkClientBuilder builder = new TestClientBuilder();
    URI endpoint = URI.create("http://localhost:4566");
    assertNull(builder.endpointOverride());
    assertSame(builder, builder.endpointOverride(endpoint));
    assertEquals(endpoint, builder.endpointOverride());
    assertSame(builder, builder.endpointOverride(null));
    assertNull(builder.endpointOverride());
  }
}
