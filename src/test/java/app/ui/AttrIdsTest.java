/*
 * Uses reflection to check that every public static int array on AttrIds is strictly ascending,
 * the order a binary search relies on.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class AttrIdsTest {
    @Test
    public void everyArrayIsStrictlyAscending() throws Exception {
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            // Other fields are skipped because get(null) works only on static fields.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is out of order at index " + i + ": " + Arrays.toString(ids),
                        ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Without this check, the test would pass vacuously if no array was found.
        assertTrue("AttrIds has no public int arrays", arrays > 0);
    }
}
