package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose material3's FilterChip under the name the sound panel gives it: a node
// with its selection, its click handler and its label composed inside.
public final class Chips {
    public static void filterChip(boolean selected, Function0 onClick, k70 label, Object modifier, boolean enabled, Object leadingIcon, ChipColors colors,
            Object border, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, Boolean.valueOf(selected), label);
    }
}
