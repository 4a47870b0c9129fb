/*
 * Checks by reflection that the public static final int constants in b.m.Strings and b.m.Styles
 * are packed IDs: the top byte is 0x7F, the next byte is the expected type, and no two names share
 * a value. It also checks that every constant in b.g.Styles has a same-named constant in
 * b.m.Styles with an equal value.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** The public static final int fields of a class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // Insertion order is kept, so checks and failures follow the order in which reflection
        // returns the fields.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // The null receiver works because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Each ID has package 0x7F and the given type, and no two names share one. */
    private static void assertUniqueIdsOfType(Class<?> type, int resourceType) throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        // Without this, a class with no matching fields would pass all checks vacuously.
        assertFalse(type + " has no IDs", ids.isEmpty());
        Map<Integer, String> names = new HashMap<>();
        ids.forEach((name, id) -> {
            assertEquals(name + " package", 0x7F, id >>> 24);
            // For example, (0x7F112345 >>> 16) & 0xFF gives 0x11.
            assertEquals(name + " type", resourceType, (id >>> 16) & 0xFF);
            // put returns the name already stored for this ID, or null the first time the ID is
            // seen.
            String other = names.put(id, name);
            assertTrue(name + " shares its ID with " + other, other == null);
        });
    }

    @Test
    public void stringIdsAreUniqueStringResources() throws IllegalAccessException {
        // Uniqueness is checked only within one class, not across Strings and Styles.
        assertUniqueIdsOfType(b.m.Strings.class, 0x11);
    }

    @Test
    public void styleIdsAreUniqueStyleResources() throws IllegalAccessException {
        assertUniqueIdsOfType(b.m.Styles.class, 0x12);
    }

    @Test
    public void sharedStylesEqualTheSameNamesInMainStyles() throws IllegalAccessException {
        Map<String, Integer> main = ids(b.m.Styles.class);
        Map<String, Integer> shared = ids(b.g.Styles.class);
        assertFalse("b.g.Styles has no IDs", shared.isEmpty());
        // A name missing from b.m.Styles yields null, which never equals a boxed ID, so the test
        // fails.
        shared.forEach((name, id) -> assertEquals(name, main.get(name), id));
    }
}
