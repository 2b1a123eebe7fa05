package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Material3's ModalDrawerSheet under the name SplashLambda gives it: a node with the
// modifier, its content (in a column scope) inside; colours are not drawn.
public final class GlassCard {
    public static final void render(ModifierChain modifier, Object shape, long containerColor, long contentColor, Object windowInsets,
            k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, Integer.valueOf(6)));
    }
}
