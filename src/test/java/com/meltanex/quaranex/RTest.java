/*
 * Reflects over each nested class of R and checks each int field: its top byte must be 0x7f, its
 * next byte must match the class's first field and no earlier class, and no id may repeat.
 */
package com.meltanex.quaranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23, so 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field of each class claims its type byte; another class already
                    // holding it fails.
                    assertTrue(name + " type byte shared", types.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " id repeated", ids.add(id));
            }
        }
    }
}
