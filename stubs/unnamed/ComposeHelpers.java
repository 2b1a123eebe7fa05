package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's Surface under the name the app code gives it: a node (a
// clickable modifier gives its click handler), its content inside.
public final class ComposeHelpers {
    public static final void surface(ModifierChain modifier, CornerShape shape, SolidBrush color, Object contentColor, BorderSpec border, k70 content, Composer composer, int changed, int defaults) {
        // Content taking a scope (the hatim's cüz row) gets a column scope.
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content.a instanceof Function3 ? (Function2) (c, flags) -> content.invoke(f50.a, c, flags) : content);
    }

    // The node setters' hash and the end of a node followed by a spacer, under the names the sound
    // panel gives them.
    public static final void updateKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer same, NodeApplier applier) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    /**
     * Only ends the node; no spacer follows and size goes unused.
     */
    public static final void endWithSpacer(UiComposer composer, boolean isNode, BaseModifier modifier, float size, UiComposer same) {
        ((g90) composer).p(isNode);
    }

    public static final void setHashAndInit(int hash, Composer composer, ComposeSlot setter, Composer composer2, ComposeRef init) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    // Kotlin's roundToInt (TopAppBarMeasurePolicy).
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    // Ends a node and adds a spacer after it (nothing is measured: no node).
    public static final void endNodeAndSpace(Composer composer, boolean isNode, Object modifier, float size, Composer same) {
        composer.endNode(isNode);
    }

    // Updater's key hash setter under the name ContentLayouts calls, members only.
    public static void setCompositeKeyHash(int hash, Composer composer, int same, ComposeSlot setter) {
    }

    // rememberComposableLambda and BorderStroke under the names the hatim plan gives them.
    public static final k70 lambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static BorderLine border(float width, long color) {
        return new BorderLine();
    }

    // setCompositeKeyHash and init under the name the hatim's cüz row gives them: no key hashes are
    // kept.
    public static final void setKeyHashAndInit(int hash, Composer composer, ComposeSlot setter, Composer composer2, UpdateBlock block) {
    }
}
