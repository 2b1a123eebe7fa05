package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's DropdownMenu under the name the bookshelf gives it.
public final class MenuKit {
    // DropdownMenu: its items show while expanded.
    public static final void dropdownMenu(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        if (expanded) {
            LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(ColumnScopeImpl.INSTANCE, c, flags));
        }
    }
}
