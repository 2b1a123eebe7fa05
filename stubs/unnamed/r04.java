package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the shrunk Compose runtime helper rememberComposableLambda (X), material3's
// IconButton (h) and HorizontalDivider (g), and for emoji2's
// loader callback under the same shrunk name (S on loaded, R on failure).
public abstract class r04 {
    public static final k70 X(int key, Object block, g90 composer) {
        Object cached = composer.P();
        if (cached == a90.a) {
            cached = new k70(block, true, key);
            composer.m0(cached);
        } else {
            ((k70) cached).a = block;
        }
        return (k70) cached;
    }

    // IconButton: a node with the click handler, its icon inside.
    public static final void h(Function0 onClick, in2 modifier, boolean enabled, Object colors, Object interactionSource, k70 content, g90 composer, int changed, int defaults) {
        // enabled is ignored here, so clicks reach onClick even when false; Material3's IconButton
        // takes no clicks then.
        LayoutNode.emit(composer, null, modifier, onClick, null, null, content);
    }

    // HorizontalDivider: nothing is drawn.
    public static final void g(in2 modifier, float thickness, long color, g90 composer, int changed, int defaults) {
    }

    public abstract void S(Object metadataRepo);

    public abstract void R(Throwable error);

    // BorderStroke: nothing is drawn.
    public static final Object f(float width, long color) {
        return null;
    }
    // Pager page numbers: members only.
    public static java.util.List l(n54 pageInfo, Object first, int offset, Object last) {
        return new java.util.ArrayList();
    }

    // kotlin's closeFinally
    public static final void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Compose's spring() under its shrunk name, as AnimationDefaults calls it.
    public static i84 f0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new i84(dampingRatio, stiffness, visibilityThreshold);
    }
}
