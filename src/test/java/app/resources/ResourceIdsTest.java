/*
 * Checks the ResourceIds constants by reflection. Each public field named as a set's index
 * constant must hold the number in its name and fall inside the array it names. Every public int
 * array must be strictly ascending, and one lookup is pinned to an exact id.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Group 1 is the set's field name and group 2 the position, so ATTR_SET_132_INDEX_59 gives
     * ATTR_SET_132 and 59.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTR_SET_\\d+)_INDEX_(\\d+)");

    @Test
    public void indexConstantSelectsAnIdInItsSet() {
        assertEquals(2130903955, ResourceIds.ATTR_SET_132[ResourceIds.ATTR_SET_132_INDEX_59]);
    }

    @Test
    public void everyIndexConstantIsItsSuffixAndAValidPosition() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            // The null receiver works only for static fields.
            int k = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), k);
            // getField throws if the index constant names a set with no public field, and that
            // fails the test.
            int[] set = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            assertTrue(field.getName() + " past the end of " + m.group(1), k < set.length);
            checked++;
        }
        // Without this check, a pattern that matched no field would let the test pass having
        // checked nothing.
        assertTrue(checked > 0);
    }

    @Test
    public void everySetIsStrictlyAscending() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            // Equal neighbours fail too, and arrays of length 0 or 1 pass without any comparison.
            for (int i = 1; i < set.length; i++) {
                assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
            }
        }
    }
}
