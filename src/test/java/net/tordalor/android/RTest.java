/*
 * Checks by reflection that every id in the app's R has package byte 0x7f, that all ids of one
 * nested class share one type byte and none repeat, and that no two classes share a type byte.
 */
package net.tordalor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
   @Test
   public void everyIdHasTheAppPackageAndOneTypeBytePerClass() throws Exception {
      Set<Integer> typeBytes = new HashSet<>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         Set<Integer> ids = new HashSet<>();
         int typeByte = -1;
         for (Field field : type.getFields()) {
            int id = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName();
            assertEquals(name, 0x7f, id >>> 24);
            // The first field sets the type byte, e.g. 0x7f0b0003 gives 0x0b.
            if (typeByte < 0) {
               typeByte = (id >>> 16) & 0xff;
            }
            assertEquals(name, typeByte, (id >>> 16) & 0xff);
            assertTrue(name + " repeats an id", ids.add(id));
         }
         assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
      }
   }
}
