package com.cyvarex.aws.sdk.lite.core.thirdparty.org.json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSONPropertyIgnore annotation indicates that the annotated method should be ignored by JSONBeans. That method is not considered a
 * <a href="http://json.org/">JSON</a> accessor and so will be ignored even though it follows the accessor naming conventions.
 * @see JSONPropertyName
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
  // Applies to methods only, and runtime retention keeps it visible through reflection when
  // accessor methods are examined.
  ElementType.METHOD
})
public @interface JSONPropertyIgnore {
}
