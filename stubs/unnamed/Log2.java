// Stand-in for the shrunk helper class Log2 (media3's Log here): only the members the first-commit code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

import android.util.Log;

public class Log2 {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
    public static Object recoverResult(Object result) {
        return result;
    }

    // material3's Card under the name the theme panel gives it: a node with the modifier's click
    // handler, its content composed inside.
    public static void card(ModifierChain modifier, Object shape, CardPalette colors, Object elevation, Object border, k70 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; material3's Card draws them.
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, LayoutNode.scoped(content));
    }

    // Compose material3's Card under the name ComposeBlock gives it: a node, its content inside.
    public static final void card(ModifierChain modifier, Object shape, Object colors, Object elevation, Object border, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, flags));
    }

    // material3's OutlinedCard under the name the settings cards give it.
    public static void outlinedCard(ModifierChain modifier, CornerShape shape, ColorSpec colors, Object elevation, TextInset border, k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, LayoutNode.scoped(content));
    }
}
