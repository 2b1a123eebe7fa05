// Stand-in for the shrunk helper class WorkTaskUtils: only the members the first-commit code calls.
package unnamed;

public class WorkTaskUtils {
    // True when every window of the shorter timeline equals the window at the same index of the
    // longer one.
    public static boolean matches(TimelineData longer, TimelineData shorter) {
        for (int index = 0; index < shorter.count; index++) {
            if (!longer.getWindow(index).equals(shorter.getWindow(index))) {
                return false;
            }
        }
        return true;
    }

    // Compose's BorderStroke and rememberComposableLambda under the names the app code gives them.
    public static BorderSpec border(float width, long color) {
        // width and color are dropped, unlike Compose's BorderStroke, which keeps both.
        return new BorderSpec();
    }

    public static k70 rememberComposableLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    // A composable lambda (remembered; its block kept current), as the source dialog takes it.
    public static ComposableContent lambda(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == a90.a) {
            cached = new ComposableContent(block, true, key);
            composer.updateRememberedValue(cached);
        } else {
            ((k70) cached).a = block;
        }
        return (ComposableContent) cached;
    }

    public static k70 composableLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    // material3's HorizontalDivider: nothing is drawn.
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    // rememberComposableLambda under the name the notes give it.
    public static final k70 rememberComposable(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static final void button(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, k70 content, Composer composer, int changed, int defaults) {
        // enabled, colors and interactionSource are not passed on.
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }

    public static k70 lambda(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }
}
