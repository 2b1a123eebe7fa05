package unnamed;

import kotlin.Unit;

/**
 * A merged class: handle stands in for Retrofit's KotlinExtensions.suspendAndThrow (members
 * only); risaleContent is the risale route's shared content, the risale screen (RisaleScreen).
 */
public final class CallErrorHandler {
    public static final ComposableBlock risaleContent = new ComposableBlock(new Function4() {
        @Override
        public Object c(Object scope, Object entry, Object composer, Object changed) {
            // Only the composer is used; scope, entry and changed are ignored.
            RisaleScreen.content((UiComposer) composer);
            return Unit.INSTANCE;
        }
    }, false, -1255463937);

    public static Object handle(Exception e, CoroutineContinuation continuation) {
        return null;
    }

    // The zikir counts (DhikrStore) under the names the picker and the count reset use.
    public static int getIconResId(android.content.Context context, String id) {
        // Returns the stored zikir count for the id, whatever the method's name says.
        return DhikrStore.loadCount(context, id);
    }

    public static void saveCount(int count, android.content.Context context, String id) {
        DhikrStore.saveCount(count, context, id);
    }

    // The text toolbar's menu item ids that TextToolbarItem names; an id is its identity.
    public static final Object cutAction = new Object();
    /**
     * Each is a distinct Object, so equals matches an id only to itself.
     */
    public static final Object copyAction = new Object();
    public static final Object pasteAction = new Object();
    public static final Object selectAllAction = new Object();
    public static final Object autofillAction = new Object();
}
