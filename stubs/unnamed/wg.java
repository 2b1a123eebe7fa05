package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's TopAppBar (c) under its shrunk name: a node with the title,
// the navigation icon and the actions inside.
public final class wg {
    public static final void c(k70 title, in2 modifier, k70 navigationIcon, k70 actions, float expandedHeight, Object windowInsets, Object colors, g90 composer, int changed, int defaults) {
        // Unlike material3's TopAppBar, this ignores expandedHeight, windowInsets and colors.
        LayoutNode.emit(composer, null, modifier, null, null, null, (Function2) (c, flags) -> {
            title.invoke(c, flags);
            navigationIcon.invoke(c, flags);
            actions.invoke(os3.a, c, flags);
            return Unit.INSTANCE;
        });
    }
}
