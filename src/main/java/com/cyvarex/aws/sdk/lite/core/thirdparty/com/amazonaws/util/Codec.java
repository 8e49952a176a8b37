package com.cyvarex.aws.sdk.lite.core.thirdparty.com.amazonaws.util;

/**
 * Package-private, so implementations must live in this util package.
 */
interface Codec {
  /**
   * Encodes the given byte[] into a new byte[].
   */
  public byte[] encode(byte[] bytes);

  /**
   * Decodes the given byte[] into a new byte[], up to the specified length.
   */
  public byte[] decode(byte[] bytes, int length);
}
