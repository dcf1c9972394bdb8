/*
 * Reflects over each nested class of R, checking that every id has top byte 0x7f, that each class
 * keeps one second-byte range, and that no id repeats.
 */
package com.jalsadex.stok_listesi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    HashSet<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Records the first class seen for each second byte, so another class using that byte
        // fails the next assert.
        String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " in " + owner + "'s range", owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Fails if the number of distinct second bytes differs from the number of classes, as with a
    // class that has no fields.
    assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
  }
}
