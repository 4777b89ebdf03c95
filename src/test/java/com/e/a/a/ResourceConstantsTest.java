/*
 * Uses reflection to check that every non-synthetic field of ResourceIds and ResourceLayouts holds
 * the value its name spells in hex after the prefix, that each name carries the expected upper
 * half, and that the classes declare exactly 438 and 140 such fields.
 */
package com.e.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceConstantsTest {

   @Test
   void viewIdsMatchTheirNames() throws Exception {
      checkConstants(ResourceIds.class, "ID_", "7F08", 438);
   }

   @Test
   void layoutIdsMatchTheirNames() throws Exception {
      checkConstants(ResourceLayouts.class, "LAYOUT_", "7F03", 140);
   }

   private static void checkConstants(Class<?> type, String prefix, String upperHalf, int count)
         throws IllegalAccessException {
      int seen = 0;
      for (Field field : type.getDeclaredFields()) {
         if (field.isSynthetic()) {
            continue;
         }
         String name = field.getName();
         String hex = name.substring(prefix.length());
         assertTrue(name.startsWith(prefix + upperHalf), name);
         // For ID_7F080015 the parsed hex is 7F080015; the unsigned parse also accepts names above
         // 7FFFFFFF without throwing.
         assertEquals(Integer.parseUnsignedInt(hex, 16), field.getInt(null), name);
         seen++;
      }
      assertEquals(count, seen);
   }
}
