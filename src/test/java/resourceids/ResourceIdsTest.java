/*
 * Reflection-based JUnit tests that check each resource-ID class against the rules its IDs keep.
 * Each ID test calls checkIds, which uses staticInts to gather the class's static int fields by
 * name. It then asserts the field count, the top byte 0x7f, the class's type byte, that no value
 * repeats and, where a prefix is given, that each name spells its value. The styleable test walks
 * the int-array fields on its own instead.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks each resource-ID class's own fields against the rules its IDs keep. */
public class ResourceIdsTest {

    @Test
    public void calendarColorsAreNamedByTheirColorIds() throws Exception {
        // The count pins the number of static int fields, so adding or removing one fails the test
        // until this number is updated.
        checkIds(com.jallenia.calendar.R$color.class, "color_", 0x06, 43);
    }

    @Test
    public void calendarDrawablesAreNamedByTheirDrawableIds() throws Exception {
        checkIds(com.jallenia.calendar.R$drawable.class, "drawable_", 0x08, 380);
    }

    @Test
    public void calendarViewIdsAreNamedByTheirIdsAndUnique() throws Exception {
        checkIds(com.jallenia.calendar.R$id.class, "id_", 0x0a, 1143);
    }

    @Test
    public void calendarRawIdsAreNamedByTheirRawIds() throws Exception {
        checkIds(com.jallenia.calendar.R$raw.class, "raw_", 0x11, 2);
    }

    @Test
    public void adsStringIdsAreAppStringIds() throws Exception {
        // A null prefix skips the name check, since these fields are not named by their values.
        checkIds(com.huawei.ads.R$string.class, null, 0x12, 2);
    }

    @Test
    public void immersionBarIdsAreAppViewIds() throws Exception {
        checkIds(com.gyf.immersionbar.R$id.class, null, 0x0a, 4);
    }

    @Test
    public void refreshKernelIdIsAnAppViewId() throws Exception {
        checkIds(com.scwang.smart.refresh.layout.kernel.R$id.class, null, 0x0a, 1);
    }

    @Test
    public void adsStyleableArraysAscendAndHoldFrameworkOrAppAttributes() throws Exception {
        int arrays = 0;
        for (Field field : com.huawei.ads.R$styleable.class.getDeclaredFields()) {
            // Only static int-array fields count, so int fields and any instance fields in the
            // same class are ignored.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] attrs = (int[]) field.get(null);
            for (int i = 0; i < attrs.length; i++) {
                // The unsigned shift keeps the top byte in the range 0 to 255 even when the sign
                // bit is set; a signed shift would give a negative number and fail both
                // comparisons.
                int packageByte = attrs[i] >>> 24;
                assertTrue(field.getName() + "[" + i + "]", packageByte == 0x01 || packageByte == 0x7f);
                if (i > 0) {
                    // The comparison is strict, so a repeated attribute fails here as well as one
                    // out of order.
                    assertTrue(field.getName() + " ascends at " + i, attrs[i - 1] < attrs[i]);
                }
            }
        }
        assertEquals(7, arrays);
    }

    /**
     * Every value has package byte 0x7f and the class's type byte, no two are alike, and where the
     * class names its fields by value (prefix not null), each name is the prefix and its value in hex.
     */
    private static void checkIds(Class<?> owner, String prefix, int type, int count) throws Exception {
        Map<String, Integer> ids = staticInts(owner);
        assertEquals(count, ids.size());
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            String name = id.getKey();
            assertEquals(name + " package byte", 0x7f, value >>> 24);
            // For 0x7f0a0062, shifting right by 16 gives 0x7f0a, and masking with 0xff leaves the
            // type byte 0x0a.
            assertEquals(name + " type byte", type, (value >>> 16) & 0xff);
            // HashSet.add returns false for a value it already holds, so the first repeat fails
            // with that field's name.
            assertTrue(name + " repeats a value", seen.add(value));
            if (prefix != null) {
                // The %08x format gives eight lowercase, zero-padded hex digits, so 0x7f0a0062
                // must be named exactly id_7f0a0062.
                assertEquals(prefix + String.format("%08x", value), name);
            }
        }
    }

    private static Map<String, Integer> staticInts(Class<?> owner) throws IllegalAccessException {
        Map<String, Integer> ints = new LinkedHashMap<>();
        for (Field field : owner.getDeclaredFields()) {
            // Comparing with int.class keeps only primitive int fields, so Integer and int-array
            // fields are left out.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ints.put(field.getName(), field.getInt(null));
            }
        }
        return ints;
    }
}
