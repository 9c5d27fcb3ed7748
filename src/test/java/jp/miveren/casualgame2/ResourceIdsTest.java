/*
 * Reads every public field of the drawable, id, integer, string and style tables by reflection and
 * fails when any value repeats, across tables as well as within one.
 */
package jp.miveren.casualgame2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void noTwoIdsAcrossTheTablesShareAValue() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> table : new Class<?>[] { drawable.class, id.class, integer.class, string.class, style.class }) {
            for (Field field : table.getFields()) {
                // getInt(null) reads a static field, and HashSet.add returns false for a value
                // already seen.
                assertTrue(table.getSimpleName() + "." + field.getName(), seen.add(field.getInt(null)));
            }
        }
    }
}
