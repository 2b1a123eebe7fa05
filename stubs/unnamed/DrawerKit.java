/*
 * The sheet here ignores shape, colors and insets, which Compose's ModalDrawerSheet applies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's rememberDrawerState and ModalDrawerSheet under the name the
// bookshelf gives them.
public final class DrawerKit {
    public static final DrawerStateHolder rememberDrawerState(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == a90.a) {
            value = new DrawerStateHolder();
            composer.updateRememberedValue(value);
        }
        return (DrawerStateHolder) value;
    }

    public static final void drawerSheet(Object modifier, Object shape, long containerColor, long contentColor, Object insets, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(ColumnScopeImpl.INSTANCE, c, flags));
    }
}
