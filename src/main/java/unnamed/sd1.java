package unnamed;

/**
 * Placeholders: the titles (e, g) and icons (f, h) of the post-consent and startup dialogs, whose
 * texts are not in the build; they compose nothing.
 */
public final class sd1 {
    public static final k70 e = new k70((ic1) (c, f) -> as4.a, false, 1450236532);
    public static final k70 f = new k70((ic1) (c, f) -> as4.a, false, -1372549325);
    public static final k70 g = new k70((ic1) (c, f) -> as4.a, false, 1962480405);
    public static final k70 h = new k70((ic1) (c, f) -> as4.a, false, -860305234);

    // Compose foundation's SelectionHandle under the same shrunk name; members only.
    public static void g(Object positionProvider, boolean isStartHandle, Object direction, boolean reversed, long size,
            float lineHeight, Object modifier, g90 composer, int changed) {
    }

    // kotlinx.coroutines' NO_VALUE symbol under the same shrunk name (BackupRestoreCoroutine kind 3);
    // members only.
    public static final Object s = new Object();

    // Compose's onGloballyPositioned (the popup's) under the same shrunk name: the modifier as it is.
    public static in2 E(in2 modifier, ub1 onPositioned) {
        return modifier;
    }
}
