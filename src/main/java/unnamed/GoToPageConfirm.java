/*
 * Emits the go-to-page dialog's "Git" button. Clicking it turns the text in inputState into a
 * nullable Integer. Only a page from 1 to pageCount is passed to onConfirm, and only then is the
 * dialog dismissed.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The go-to-page dialog's button: a page number from 1 to the last page goes there and closes the
 * dialog; anything else is not taken.
 */
public final class GoToPageConfirm implements Function2 {
    public final ub1 onConfirm;
    public final int currentPage;
    public final int pageCount;
    public final Function0 onDismiss;
    public final qq2 inputState;

    public GoToPageConfirm(ub1 onConfirm, int currentPage, int pageCount, Function0 onDismiss, qq2 inputState) {
        this.onConfirm = onConfirm;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onDismiss = onDismiss;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode.emit((g90) composer, "Git", null, (Function0) () -> {
            // Text the helpers cannot turn into a number gives null, which fails the check below,
            // so the click changes nothing.
            Integer page = ta4.P(ma4.r0((String) this.inputState.getValue()).toString());
            // With pageCount 300, 1 and 300 are accepted, while 0, 301 and null leave the dialog
            // open with nothing changed.
            if (page != null && page >= 1 && page <= this.pageCount) {
                this.onConfirm.invoke(page);
                // onDismiss runs only after onConfirm, and only on the accepted branch.
                this.onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, null, null, null);
        return Unit.INSTANCE;
    }
}
