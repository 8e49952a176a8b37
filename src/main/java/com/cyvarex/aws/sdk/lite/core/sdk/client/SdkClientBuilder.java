/*
 * Abstract base for client builders that stores an optional endpoint URI, set fluently and read
 * back.
 */
package com.cyvarex.aws.sdk.lite.core.sdk.client;

import java.net.URI;

public abstract class SdkClientBuilder {
  private URI endpointOverride;

  public SdkClientBuilder() {}

  public URI endpointOverride() {
    return endpointOverride;
  }

  /**
   * Returns this builder for chaining; passing null restores the unset state.
   */
  public SdkClientBuilder endpointOverride(URI endpointOverride) {
    this.endpointOverride = endpointOverride;
    return this;
  }
}
