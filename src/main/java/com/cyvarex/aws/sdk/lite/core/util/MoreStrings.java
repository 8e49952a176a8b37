/*
 * String helpers that turn null and empty input into null.
 */
package com.cyvarex.aws.sdk.lite.core.util;

public final class MoreStrings {
  private MoreStrings() {}

  public static String notNullOrEmpty(String s) {
    if (s == null)
      return null;
    else
      return s.isEmpty() ? null : s;
  }

  /**
   * Returns the trimmed text, so " a " gives "a" and "   " gives null.
   */
  public static String notNullOrBlank(String s) {
    if (s == null)
      return null;
    else
      return notNullOrEmpty(s.trim());
  }
}
