package unnamed;

import kotlin.jvm.functions.Function1;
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
            Object flingBehavior, boolean userScrollEnabled, Function1 content, g90 composer, int changed, int defaults) {
        // state, reverseLayout and contentPadding are dropped, unlike LazyColumn.
        LayoutNode.emit(composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(new ViewScope((g90) c)));
    }

    // Arrangement.Top under the name the theme panel gives it.
    public static final Alignment3 TOP = new Alignment3();

    // launch of a suspend body: run at once on the calling thread, in
    // the scope given, as the scope from rememberCoroutineScope does.
    public static Job launchNow(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        block.invoke(scope, null);
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        // Complete at once, unlike kotlinx.coroutines' launch, whose job stays active until its
        // body ends.
        job.complete();
        return job;
    }

    // Arrangement.Top and Alignment.CenterVertically under the names the notes give them.
    public static final Object arrangement = new Object();
    public static final Object verticalProvider = new Object();

    // LazyColumn as the notes call it.
    public static final void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, ValueCallback2 content, Composer composer, int changed, int defaults) {
        LazyList(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled, content, (g90) composer, changed, defaults);
    }

    // PrayerWidgetUtils names these, members only.
    public static void content(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
    }

    /**
     * onClick is dropped and never runs, unlike Compose's clickable, which calls it on a click.
     */
    public static ModifierChain clickable(ModifierChain modifier, ValueCallback2 onClick) {
        return modifier;
    }

    // Alignment.CenterVertically and Arrangement.Start under the names the search's card gives them.
    public static final Object defaultProvider = new Object();
    public static final Object horizontalProvider = new Object();

    public static final Object rowSpread = new Object();

    public static final RowArrangement rowStart = new RowArrangement();

    public static final ArrangementStrategy columnTop = null;

    public static final IconImage officialIcon() {
        return new IconImage("Filled.Verified");
    }

    public static final RowArrangement rowCenter = new RowArrangement();
    // Arrangement.Top and Start under the names the option card gives them.
    public static final ArrangementStrategy VERTICAL_TOP = new ArrangementStrategy();
    public static final Object HORIZONTAL_START = new Object();
    // LazyColumn under the names the library search and the book index give it.
    public static final void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, ValueCallback2 content, Composer composer, int changed, int defaults) {
        LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static final void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, ValueCallback2 content, Composer composer, int changed, int defaults) {
        LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    // Arrangement.Top and Alignment.CenterHorizontally under the names the quote card gives them.
    public static final Object DEFAULT = new Object();
}
