/*
 * Checks that a class can supply its own JSON text through JSONString and that the naming and
 * ignore marks on its getters can be read by reflection at run time.
 */
package com.cyvarex.aws.sdk.lite.core.thirdparty.org.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JSONMarksTest {
  static class Item implements JSONString {
    @JSONPropertyName("_id")
    public String getId() {
      return "42";
    }

    @JSONPropertyIgnore
    public String getSecret() {
      return "hidden";
    }

    @Override
    public String toJSONString() {
      // The key is written by hand to match the name on getId, and the secret is left out.
      return "{\"_id\":\"" + getId() + "\"}";
    }
  }

  @Test
  void classGivesItsOwnJsonTextAndBothMarksAreReadableAtRunTime() throws Exception {
    JSONString item = new Item();
    assertEquals("{\"_id\":\"42\"}", item.toJSONString());
    assertEquals("_id", Item.class.getMethod("getId").getAnnotation(JSONPropertyName.class).value());
    assertTrue(Item.class.getMethod("getSecret").isAnnotationPresent(JSONPropertyIgnore.class));
  }
}
