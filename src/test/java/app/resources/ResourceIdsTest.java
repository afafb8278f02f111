/*
 * Checks by reflection that each field declared on ResourceIds is public, static and not final,
 * holds the int parsed from its name after the first two characters, and lies in the 0x7f0b block.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyFieldIsAMutableIdEqualToTheHexNumberInItsName() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is public", Modifier.isPublic(modifiers));
            assertTrue(name + " is static", Modifier.isStatic(modifiers));
            assertFalse(name + " is final", Modifier.isFinal(modifiers));
            int value = field.getInt(null);
            // For "id7f0b0010", substring(2) gives "7f0b0010", which parses in base 16 to
            // 0x7f0b0010.
            assertEquals(name, Integer.parseInt(name.substring(2), 16), value);
            assertTrue(name + " lies in 0x7f0b0000..0x7f0bffff", value >= 0x7f0b0000 && value < 0x7f0c0000);
        }
        // Fails if a field is added or removed.
        assertEquals(1183, fields.length);
    }
}
