package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's ModalBottomSheet and Button under the name ComposeLambda gives
// them: a node, its content inside; the sheet's node dismisses, the button's clicks.
public final class ModalKt {
    public static final void ModalSheet(ContentSlot onDismiss, Object modifier, boolean skipPartiallyExpanded, Object sheetState, Object shape, Object colors,
            k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, null, onDismiss, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, flags));
    }

    public static final void ModalCard(ContentSlot onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors, Object elevation,
            Object border, Object padding, k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, (Function2) (c, flags) -> content.invoke(null, c, flags));
    }
}
