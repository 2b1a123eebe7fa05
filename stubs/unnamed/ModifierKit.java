package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's Modifier.clickable and RectangleShape under the name the bookshelf gives
// them: the modifier keeps the click handler.
public final class ModifierKit {
    public static final Object RECTANGLE = new Object();

    public static final UiModifier clickable(Object modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return new UiModifier((defaults & 1) != 0 || enabled ? onClick : null);
    }
}
