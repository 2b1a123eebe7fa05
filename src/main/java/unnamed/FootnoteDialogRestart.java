/*
 * Keeps the footnote dialog's arguments and re-invokes ReaderUi.showFootnoteDialog with them on
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs the footnote dialog with its arguments (kind 2).
 */
public final class FootnoteDialogRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public FootnoteDialogRestart(Footnote footnote, boolean darkMode, Function0 onDismiss, int flags, int kind) {
        // Order is footnote, dark mode, dismiss callback, matching the positional casts in invoke.
        this.args = new Object[]{footnote, darkMode, onDismiss};
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The low flag bit is forced on; the incoming changed argument is not read.
        ReaderUi.showFootnoteDialog((Footnote) a[0], (Boolean) a[1], (Function0) a[2], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
