/*
 * Pins the two string helpers: null stays null, notNullOrEmpty maps an empty string to null but
 * keeps spaces, and notNullOrBlank maps whitespace-only text to null and trims the rest.
 */
package com.cyvarex.aws.sdk.lite.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MoreStringsTest {
  @Test
  void nullEmptyAndBlankBecomeNullAndOtherTextIsTrimmedOnlyByNotNullOrBlank() {
    assertNull(MoreStrings.notNullOrEmpty(null));
    assertNull(MoreStrings.notNullOrEmpty(""));
    assertEquals(" a ", MoreStrings.notNullOrEmpty(" a "));
    assertNull(MoreStrings.notNullOrBlank(null));
    assertNull(MoreStrings.notNullOrBlank(" \t "));
    assertEquals("a", MoreStrings.notNullOrBlank(" a "));
  }
}
