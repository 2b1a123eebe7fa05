/*
 * Provides one shared instance, created when the class loads; the class declares no instance
 * fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyRegistry {

    public static final EmptyRegistry INSTANCE;

    static {
        EmptyRegistry registry = new EmptyRegistry();
        new LinkedHashMap<>();
        INSTANCE = registry;
    }
}
