/*
 * Uses reflection to check that the field ids of each nested class of R hold a shared 0x7f high
 * byte, a type byte unique to that class, and the field's alphabetical index.
 */
package pt.brataren.myciano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeAndIndexInNameOrder() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fs = c.getDeclaredFields();
            if (fs.length == 0) continue;
            Arrays.sort(fs, Comparator.comparing(Field::getName));
            // The shift runs before the mask, so a value of 0x7f020001 yields type 0x02.
            int type = fs[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getSimpleName(), types.add(type));
            for (int i = 0; i < fs.length; i++)
                assertEquals(fs[i].getName(), 0x7f000000 | type << 16 | i, fs[i].getInt(null));
        }
        assertEquals(3, types.size());
    }
}
