package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Arrangement and LazyColumn under the name the Quran index gives them: a
// node with every item composed inside (nothing is virtualized).
public final class ListLayouts {
    public static final SkinXfermode top = new SkinXfermode();

    public static final Object center = new Object();

    public static final void lazyColumn(ModifierChain modifier, Object state, FixedPadding contentPadding, ChipPadding arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, ValueCallback2 content, Composer composer, int changed, int defaults) {
        // state, contentPadding and reverse are dropped here.
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(new ViewScope((g90) c)));
    }
}
