package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.List;

// Stand-in for a library helper that FilteredSet names, members only.
public final class SharedHelpers {
    public static Object removeRemaining(List p0, ElementFilter p1, int p2, int p3) { return null; }

    public static <T> T logWarning(Object p0, Object p1) {
        return null;
    }

    // Compose material3's Card under the name the imsakiye card gives it: a node, its content
    // (in a column scope) inside.
    public static void surface(ModifierChain modifier, RoundedShape shape, BorderStroke colors, Object elevation, Brush border, k70 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, flags));
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors, SpecFactory shape, Function2 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }

    // BorderStroke, composableLambda and HorizontalDivider under the names the sound panel gives
    // them.
    public static Object borderStroke(float width, long color) {
        return null;
    }

    public static ComposableContent composableLambda(int key, Object block, UiComposer composer) {
        Object cached = ((g90) composer).P();
        if (cached == a90.a) {
            cached = new ComposableContent(block, true, key);
            ((g90) composer).m0(cached);
        } else {
            ((k70) cached).a = block;
        }
        return (ComposableContent) cached;
    }

    /**
     * Emits no node; material3's HorizontalDivider draws a line.
     */
    public static void divider(Object modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }
}
