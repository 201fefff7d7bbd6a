/*
 * Uses reflection to check that every style, drawable and string resource ID in the app's
 * generated R classes has the app package byte 0x7f, keeps one type byte per class, and never
 * repeats across all three.
 */
package com.belretro.ezbet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageOneTypeEachWithoutRepeats() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (String type : new String[] {"style", "drawable", "string"}) {
      Field[] fields = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type).getFields();
      // The first field's type byte is the reference for its class. For example, 0x7f020003 gives
      // 0x02. A class with no fields would throw here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
