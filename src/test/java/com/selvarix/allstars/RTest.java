/*
 * Walks each nested class of R by reflection and checks every static id it declares: the package
 * byte is 0x7f, no id repeats, and all fields of a class share one type byte that no other class
 * uses.
 */
package com.selvarix.allstars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppResourceIdsGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte positive, so 0x7f030001 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type, so 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares its type byte", types.add(idType));
        }
        assertEquals(name, typeByte.intValue(), idType);
        if (type == R.string.class && field.getName().equals(field.getName().toUpperCase())) {
          // An all-uppercase string name must also be a public BuildConfig field, or getField
          // throws and the test fails.
          BuildConfig.class.getField(field.getName());
        }
      }
    }
    // Only classes with at least one field add a type byte.
    assertEquals(7, types.size());
  }
}
