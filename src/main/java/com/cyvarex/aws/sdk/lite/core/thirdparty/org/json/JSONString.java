package com.cyvarex.aws.sdk.lite.core.thirdparty.org.json;

/**
 * The <code>JSONString</code> interface allows a <code>toJSONString()</code> method, so that a class can change behavior with respect to JSON
 * serialization. If you have previously seen behavior in <code>JSONObject</code> for strings beginning with, e.g., <code>{</code> open curly brace and ending
 * with <code>}</code> curly brace, then this interface can redefine JSON serialization for your class.
 */
public interface JSONString {
  /**
   * The <code>toJSONString</code> method allows a class to produce its own JSON serialization.
   *
   * @return A strictly syntactically correct JSON text, with beginning and ending curly braces, etc.
   */
  String toJSONString();

}
