/*
 * Restarts one of two reader dialogs with the text, dark mode flag and dismiss callback it was
 * built with. Kind 0 picks the word meaning dialog, and any other kind picks the reference dialog.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs the word meaning dialog (kind 0) or the reference dialog (kind 1) with its arguments.
 */
public final class LookupDialogRestart implements Function2 {
    public final String text;
    public final boolean darkMode;
    public final Function0 onDismiss;
    public final int flags;
    public final int kind;

    public LookupDialogRestart(String text, boolean darkMode, Function0 onDismiss, int flags, int kind) {
        this.text = text;
        this.darkMode = darkMode;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            // The stored flags go out with their low bit set on every restart, and the composer
            // given to invoke becomes the dialog's composer.
            ReaderUi.showWordMeaningDialog(this.text, this.darkMode, this.onDismiss, (g90) composer, this.flags | 1);
        } else {
            ReaderUi.showReferenceDialog(this.text, this.darkMode, this.onDismiss, (g90) composer, this.flags | 1);
        }
        return Unit.INSTANCE;
    }
}
