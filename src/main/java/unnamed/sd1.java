package unnamed;

/**
 * The root screen's composable singletons: the titles (e, g) and texts (f, h) of the post-consent
 * (full-screen notifications) and startup (exact alarms) dialogs, ComposableDispatcher's kinds 2-5.
 */
public final class sd1 {
    /**
     * Each singleton pairs one ComposableDispatcher kind with its own fixed key number. Kinds 2 to
     * 5 must stay matched to e, f, g and h as named above.
     */
    public static final k70 e = new k70(new ComposableDispatcher(2), false, 1450236532);
    public static final k70 f = new k70(new ComposableDispatcher(3), false, -1372549325);
    public static final k70 g = new k70(new ComposableDispatcher(4), false, 1962480405);
    public static final k70 h = new k70(new ComposableDispatcher(5), false, -860305234);

    // Compose foundation's SelectionHandle under the same shrunk name; members only.
    public static void g(Object positionProvider, boolean isStartHandle, Object direction, boolean reversed, long size,
            float lineHeight, Object modifier, g90 composer, int changed) {
    }

    // kotlinx.coroutines' NO_VALUE symbol under the same shrunk name (BackupRestoreCoroutine kind 3);
    // members only.
    public static final Object s = new Object();

    // Compose's onGloballyPositioned (the popup's) under the same shrunk name: the modifier as it is.
    public static in2 E(in2 modifier, ub1 onPositioned) {
        // onPositioned is never called, so nothing that waits on a position callback runs through
        // here.
        return modifier;
    }
}
