package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's AlertDialog and Canvas under the name the bookshelf gives them.
public final class DialogKit {
    // AlertDialog: a node holding the title, the text and the buttons, composed in that order.
    public static final void alertDialog(Function0 onDismiss, ComposableBlock confirmButton, ComposableBlock dismissButton, ComposableBlock icon,
            ComposableBlock title, ComposableBlock text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, UiComposer composer, int changed, int defaults) {
        // onDismiss, shape and colors are ignored here; material3's AlertDialog passes them to its
        // window and surface.
        LayoutNode.emit((g90) composer, null, null, null, null, null, (Function2) (c, flags) -> {
            for (ComposableBlock block : new ComposableBlock[]{icon, title, text, confirmButton, dismissButton}) {
                if (block != null) {
                    block.invoke(c, Integer.valueOf(0));
                }
            }
            return Unit.INSTANCE;
        });
    }

    // Canvas: only drawn, so nothing is emitted.
    public static final void canvas(Object modifier, Function1 onDraw, UiComposer composer, int changed) {
    }
}
