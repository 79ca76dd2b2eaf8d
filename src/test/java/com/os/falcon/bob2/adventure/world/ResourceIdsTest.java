/*
 * Walks every field of every nested type in both R tables. It checks that each id's top byte is
 * 0x7f, that same-named types share one type byte across both tables, and that no id repeats.
 */
package com.os.falcon.bob2.adventure.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void bothTablesHoldPackedUniqueIdsOfTheAppPackage() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {R.class, io.bidmachine.rendering.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // The map is keyed by simple name, so the first table to reach a type, such as
                    // string, fixes its byte for the other table. For example, an id of 0x7f0a0003
                    // yields (id >> 16) & 0xff = 0x0a.
                    Integer typeByte = typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
                    if (typeByte != null) {
                        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                    }
                    assertTrue(name + " shares its id", seen.add(id));
                }
            }
        }
    }
}
