package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's Card under another name the app code gives it: a node, its
// content (in a column scope) inside.
public final class Cards {
    public static final void card(ModifierChain modifier, RoundedShape shape, CardPalette colors, Object elevation, BorderLine border, k70 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, flags));
    }

    // The same Card under the name the prayer screen gives it.
    public static final void Card(ModifierChain modifier, Object shape, Object colors, Object elevation, Object border, k70 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, flags));
    }
}
