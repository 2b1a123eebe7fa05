package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

// Stands in for Compose material3's TextButton and rememberComposableLambda under the names the
// app code gives them.
public final class Composables {
    public static final k70 lambdaOf(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    // A button node with its click handler (none while disabled), its content inside; bit 4 of
    // defaults leaves enabled at its default, true.
    public static final void textButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, k70 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutNode.emit((g90) composer, null, modifier, on ? onClick : null, null, on ? null : "disabled", (Function2) (c, flags) -> content.invoke(os3.a, c, flags));
    }
    public static final Brush border(float width, long color) {
        return new Brush();
    }

    public static final Composables INSTANCE = new Composables();
}
