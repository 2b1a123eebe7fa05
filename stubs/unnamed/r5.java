package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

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
    public static final Function3 m = (scope, composer, changed) -> Unit.INSTANCE;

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



    // An outlined button's content that ScreenContentLambda3's other kinds name; members only.
    public static k70 p;



    // members only (named by ScreenContentLambda3's other kinds)
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8,
            Object p9, int p10, int p11) {
        return null;
    }



    public static <T> T d(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static void c(in2 p0, Function2 p1, g90 p2, int p3, int p4) {
    }

    // withContext (Y): runs the block at once on the calling thread and returns its result, or
    // throws what it throws.
    public static Object Y(Object context, Object block, Object completion) {
        // The context is ignored here; kotlinx withContext runs the block under it, switching
        // dispatcher if it names one.
        return ((Function2) block).invoke(new uq4.Scope(), null);
    }
}
