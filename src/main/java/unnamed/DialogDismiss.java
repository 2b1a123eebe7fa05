package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog of the root screen: kind 13 the sign-in dialog, 16 the startup dialog.
 */
public final class DialogDismiss implements Function0 {
    public final qq2 shown;
    public final int kind;

    public DialogDismiss(qq2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds close the same way: the shown flag is set to false.
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
