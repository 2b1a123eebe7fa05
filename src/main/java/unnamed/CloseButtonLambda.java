package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's closing button (kinds 3, 4, 5: the bookmarks, text and settings dialogs): "Kapat".
 */
public final class CloseButtonLambda implements Function2 {
    public final int kind;
    public final Callback0 onDismiss;

    public CloseButtonLambda(int kind, Callback0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        LayoutNode.emit((g90) composer, "Kapat", null, this.onDismiss, null, null, null);
        return Unit.INSTANCE;
    }
}
