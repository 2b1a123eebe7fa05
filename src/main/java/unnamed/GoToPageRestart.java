/*
 * Keeps the go-to-page dialog's arguments and calls ReaderUi.showGoToPageDialog again with them on
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs the go-to-page dialog with its arguments.
 */
public final class GoToPageRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public GoToPageRestart(int currentPage, int pageCount, Function0 onDismiss, ub1 onConfirm, int flags) {
        // Order is current page, page count, dismiss, confirm. invoke unpacks them by these
        // positions.
        this.args = new Object[]{currentPage, pageCount, onDismiss, onConfirm};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The low flag bit is forced on; the incoming changed argument is ignored.
        ReaderUi.showGoToPageDialog((Integer) a[0], (Integer) a[1], (Function0) a[2], (ub1) a[3], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
