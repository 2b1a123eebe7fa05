package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for Compose's Arrangement object under its shrunk name: d Top, e Center, f
// SpaceBetween, b Start; m an empty slot; b(...) is LazyRow; and for kotlinx.coroutines'
// launch$default (J), handed on with the context given, or none.
public final class r5 {
    public static final jf4 b = new jf4();
    public static final jf4 d = new jf4();
    public static final jf4 e = new jf4();
    public static final jf4 f = new jf4();

    // An empty trailing slot (a lambda with nothing in it).
    public static final kc1 m = (scope, composer, changed) -> as4.a;

    // LazyRow: a node with every item composed inside (nothing is virtualized).
    public static final void b(in2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ub1 content, g90 composer, int changed, int defaults) {
        ListAppearance.LazyList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, false, content, composer, changed, defaults);
    }

    public static Job J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
    // launch: members only.
    public static Object J(Object scope, Object context, Object block, int flags) {
        return null;
    }
}
