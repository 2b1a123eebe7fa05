package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs the shelf manager dialog with its arguments. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class ShelfDialogRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public ShelfDialogRestartLambda(LibraryPreferences prefs, boolean dark, Callback0 onDismiss, int changed, int kind) {
        this.args = new Object[]{prefs, dark, onDismiss, changed};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) a[a.length - 1] | 1;
        BookshelfUi.ShelfManagerDialog((LibraryPreferences) a[0], (Boolean) a[1], (Callback0) a[2], composer, changed);
        return Unit.INSTANCE;
    }
}
