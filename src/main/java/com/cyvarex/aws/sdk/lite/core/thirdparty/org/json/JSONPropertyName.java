package com.cyvarex.aws.sdk.lite.core.thirdparty.org.json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSONPropertyName annotation is used to provide the property name used for <a href="http://json.org/">JSON</a> serialization/deserialization which
 * may differ from the JavaBean property name. For example, if a property is named with a leading underscore.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
  // Applies to methods only, and runtime retention keeps it readable through reflection; the value
  // replaces the bean property name, such as a leading-underscore name.
  ElementType.METHOD
})
public @interface JSONPropertyName {
  /**
   * @return The name of the property to be used for the output JSON text.
   */
  public String value();
}
