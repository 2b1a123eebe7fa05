package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Arrangement.Top and LazyColumn under the names the Quran lists give them: a
// node with every item composed inside (nothing is virtualized).
public final class LazyLists {
    public static final Object top = new Object();

    public static final void column(ModifierChain modifier, Object state, ListPadding contentPadding, ChipPadding arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Function1 content, UiComposer composer, int changed, int defaults) {
        // state, contentPadding and reverse are dropped here.
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(new ViewScope((g90) c)));
    }
}
