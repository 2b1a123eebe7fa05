package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's Arrangement values and LazyColumn under the names the library's rows and
// lists give them: every item is composed (nothing is virtualized).
public final class Layouts {
    public static final Object ROW_ARRANGEMENT = new Object();
    public static final Object COLUMN_ARRANGEMENT = new Object();
    public static final Object START_ARRANGEMENT = new Object();

    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, ValueCallback2 content, Composer composer, int changed, int defaults) {
        ListAppearance.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed,
                defaults);
    }

    // LazyColumn as the reading list calls it.
    public static final void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, UiComposer composer, int changed, int defaults) {
        ListAppearance.LazyList(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled, content, (g90) composer,
                changed, defaults);
    }
}
