/*
 * Composes a reader dialog's "Kapat" button whose click runs the dismiss callback given at
 * construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * A reader dialog's closing button (kinds 12 to 19): "Kapat".
 */
public final class CloseButtonContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public CloseButtonContent(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each instance, whatever its kind, emits this same button; the composer must be a g90 or
        // the cast fails.
        LayoutNode.emit((g90) composer, "Kapat", null, this.onDismiss, null, null, null);
        return Unit.INSTANCE;
    }
}
