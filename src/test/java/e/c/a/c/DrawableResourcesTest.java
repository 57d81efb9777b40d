/*
 * Uses reflection to check that the static int constants of DrawableResources,
 * NotificationDrawables and Drawables agree with each other. The constants helper turns each class
 * into a name-sorted map, and every test works on those maps. One test needs DrawableResources
 * values to rise strictly in alphabetical name order. Another needs every constant in the two
 * smaller classes to equal the DrawableResources constant of the same name. The last fixes the
 * counts and which names Drawables holds.
 */
package e.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d.a.m.Drawables;
import d.g.NotificationDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableResourcesTest {

    /** The static int constants of a class, keyed and sorted by name. */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps the entries in name order, which the rising-value test relies on.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only fields of primitive int type count; boxed Integer fields are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName;
    }

    @Test
    public void valuesStrictlyRiseInNameOrder() throws IllegalAccessException {
        // A null previous name marks the first entry, so nothing is compared until a second entry
        // exists.
        String previousName = null;
        int previousValue = 0;
        for (Map.Entry<String, Integer> entry : constants(DrawableResources.class).entrySet()) {
            if (previousName != null) {
                assertTrue(entry.getKey() + " = " + entry.getValue() + " does not rise above "
                        + previousName + " = " + previousValue, entry.getValue() > previousValue);
            }
            previousName = entry.getKey();
            previousValue = entry.getValue();
        }
    }

    @Test
    public void notificationDrawablesAndDrawablesMatchDrawableResources() throws IllegalAccessException {
        Map<String, Integer> all = constants(DrawableResources.class);
        for (Class<?> type : new Class<?>[] {NotificationDrawables.class, Drawables.class}) {
            for (Map.Entry<String, Integer> entry : constants(type).entrySet()) {
                // A name missing from DrawableResources gives null here, so the check also fails.
                assertEquals(type.getName() + "." + entry.getKey(), entry.getValue(), all.get(entry.getKey()));
            }
        }
    }

    @Test
    public void eachClassHoldsAllItsIds() throws IllegalAccessException {
        assertEquals(138, constants(DrawableResources.class).size());
        Set<String> notification = constants(NotificationDrawables.class).keySet();
        assertEquals(12, notification.size());
        Set<String> expected = new TreeSet<>(notification);
        // Drawables must hold exactly the notification names plus this one.
        expected.add("abc_vector_test");
        assertEquals(expected, constants(Drawables.class).keySet());
    }
}
