package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Arrangement constants and LazyColumn under the names the place picker
// gives them: the list is a node with every item composed inside (nothing is virtualized).
public final class LayoutPrimitives {
    public static final VerticalArrangement TOP = Arrangements.TOP;
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final HorizontalArrangement END = new HorizontalArrangement() {
    };
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement();

    public static final void lazyColumn(ModifierChain modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean flingBehavior, Object userScroll, Function1 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(new ViewScope((g90) c)));
    }
}
