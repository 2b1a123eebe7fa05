/*
 * Stores a reader dialog's arguments in a boxed array so the dialog can be composed again with the
 * same values. Constructor 0 packs the contents dialog's five arguments and constructor 1 the
 * quote dialog's five, and invoke unpacks them by position.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs the contents dialog (kind 0) or the quote dialog (kind 1) with its arguments.
 */
public final class DialogRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public DialogRestart(Book book, int currentIndex, boolean darkMode, Function0 onDismiss, ub1 onSelect, int flags) {
        // The positions here must match the casts in invoke: book, index, dark mode, dismiss,
        // select.
        this.args = new Object[]{book, currentIndex, darkMode, onDismiss, onSelect};
        this.flags = flags;
        this.kind = 0;
    }

    public DialogRestart(String quote, String bookTitle, int pageNumber, boolean darkMode, Function0 onDismiss, int flags) {
        this.args = new Object[]{quote, bookTitle, pageNumber, darkMode, onDismiss};
        this.flags = flags;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // Kind is fixed by the constructor used, 0 for contents and 1 for quote, so only those two
        // values occur.
        switch (this.kind) {
            case 0:
                // The lowest bit is set on the flags passed back to ReaderUi.
                ReaderUi.showContentsDialog((Book) a[0], (Integer) a[1], (Boolean) a[2], (Function0) a[3], (ub1) a[4], (g90) composer, this.flags | 1);
                break;
            case 1:
                ReaderUi.showQuoteDialog((String) a[0], (String) a[1], (Integer) a[2], (Boolean) a[3], (Function0) a[4], (g90) composer, this.flags | 1);
                break;
            default:
                ReaderUi.showQuoteDialog((String) a[0], (String) a[1], (Integer) a[2], (Boolean) a[3], (Function0) a[4], (g90) composer, this.flags | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
