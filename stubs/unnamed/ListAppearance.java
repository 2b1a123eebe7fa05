package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines' launch$default under the name the reader's navigation gives
// it, and for Compose's LazyColumn (LazyList) under the name the notes give it: a node with every
// item composed inside (nothing is virtualized).
public final class ListAppearance {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return r5.J(scope, context, block, defaults);
    }

    public static final void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, ValueCallback2 content, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, null, null, null, (ic1) (c, flags) -> content.invoke(new ViewScope((g90) c)));
    }

    public static final RowArrangement rowCenter = new RowArrangement();

    public static final RowArrangement rowStart = new RowArrangement();

    public static final Object columnTop = new Object();
}
