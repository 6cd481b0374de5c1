/*
 * Walks every nested class of R by reflection and reads each public field as a resource id. It
 * checks that the top byte is 0x7f, that no id repeats within a class, that each class uses one
 * type byte, and that no two classes share a type byte.
 */
package online.welnolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryAppPackageAndOneTypeByteEachWithoutRepeats() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeByteOfClass = new HashSet<>();
            for (Field field : type.getFields()) {
                // A null receiver works because the fields are read as static values.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so for example 0x7f030005 gives 0x03.
                typeByteOfClass.add((id >> 16) & 0xff);
                assertTrue("repeated id in R." + type.getSimpleName(), ids.add(id));
            }
            assertEquals("type bytes of R." + type.getSimpleName(), 1, typeByteOfClass.size());
            // addAll returns false when every byte was already present, which flags a shared type
            // byte.
            assertTrue("shared type byte: R." + type.getSimpleName(), typeBytes.addAll(typeByteOfClass));
        }
        assertEquals(8, typeBytes.size());
    }
}
