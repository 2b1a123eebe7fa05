package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's Card under the name the app code gives it: a node, its
// content (in a column scope) inside.
public final class ButtonRows {
    public static final void show(ModifierChain modifier, CornerShape shape, ScrollState colors, Object elevation, BorderSpec border, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, flags));
    }
}
