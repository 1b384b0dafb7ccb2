/*
 * Reflects over R's nested classes and asserts that every field's int id has top byte 0x7f, that
 * each class has one type byte shared with no other class, and that no id repeats.
 */
package com.norvolia.skip;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInAppPackageOneTypeByteEachAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // A class's first field fixes its type byte, which every later field in that class must
        // then match.
        if (type == null) {
          type = idType;
          assertTrue(name + " shares a type byte", types.add(type));
        }
        assertEquals(name, (int) type, idType);
        assertTrue(name + " is a duplicate", ids.add(id));
      }
    }
  }
}
