/*
 * Uses reflection to check the lifecycle extensions R against itself and against the app's R. The
 * first test pairs each styleable index constant with its array and its attr. The second compares
 * each nested id class with the app class of the same simple name, found by appType, which returns
 * null when the app has none.
 */
package androidx.lifecycle.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
   @Test
   public void everyStyleableIndexPointsInsideItsArrayAtItsAttr() throws Exception {
      Map<String, Integer> attrs = new HashMap<>();
      for (Field field : R.attr.class.getFields()) {
         attrs.put(field.getName(), field.getInt(null));
      }
      for (Field field : R.styleable.class.getFields()) {
         // Only int fields are index constants; the int[] fields are the arrays they index.
         if (field.getType() != int.class) {
            continue;
         }
         // Splits at the first underscore, so FontFamilyFont_fontWeight names array FontFamilyFont
         // and attr fontWeight.
         int cut = field.getName().indexOf('_');
         int[] array = (int[]) R.styleable.class.getField(field.getName().substring(0, cut)).get(null);
         Integer attr = attrs.get(field.getName().substring(cut + 1));
         int index = field.getInt(null);
         assertTrue(field.getName(), index >= 0 && index < array.length);
         // Attrs not declared in this R.attr are absent from the map, so they get only the bounds
         // check.
         if (attr != null) {
            assertEquals(field.getName(), attr.intValue(), array[index]);
         }
      }
   }

   @Test
   public void sharedTypesMatchTheAppIds() throws Exception {
      for (Class<?> type : R.class.getDeclaredClasses()) {
         Class<?> appType = appType(type.getSimpleName());
         if (appType == null) {
            continue;
         }
         Map<Integer, String> names = new HashMap<>();
         for (Field field : appType.getFields()) {
            names.put(field.getInt(null), field.getName());
         }
         // Keeps the package and type bytes: 0x7f0b0003 >>> 16 is 0x7f0b.
         int typeByte = appType.getFields()[0].getInt(null) >>> 16;
         for (Field field : type.getFields()) {
            int id = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName();
            assertEquals(name, typeByte, id >>> 16);
            String appName = names.get(id);
            assertTrue(name + " has the id of " + appName, appName == null || appName.equals(field.getName()));
         }
      }
   }

   private static Class<?> appType(String name) {
      for (Class<?> type : net.tordalor.android.R.class.getDeclaredClasses()) {
         if (type.getSimpleName().equals(name)) {
            return type;
         }
      }
      return null;
   }
}
