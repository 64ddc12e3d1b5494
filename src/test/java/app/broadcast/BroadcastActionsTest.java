/*
 * Reads BroadcastActions by reflection and fails if two action constants hold the same string.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * A receiver for one action would also catch the broadcast of another with the same value.
 */
class BroadcastActionsTest {

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static String fields count; appPackage holds the application id, not an
            // action.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || field.getType() != String.class || field.getName().equals("appPackage")) {
                continue;
            }
            // put returns the name already stored under this value, so non-null means a clash.
            String previous = nameByValue.put((String) field.get(null), field.getName());
            assertNull(previous, field.getName() + " shares its value with " + previous);
        }
        // Fails if no action field was found, so the test cannot pass vacuously.
        assertFalse(nameByValue.isEmpty());
    }
}
