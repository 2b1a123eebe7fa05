/*
 * Keeps the arguments of BookshelfUi.ShelfSection in an array and calls it again with the composer
 * when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs a shelf section with its arguments. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class ShelfRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public ShelfRestartLambda(BookShelf shelf, LibraryPreferences prefs, ShelfTheme theme, boolean forceOpen, Function1 onOpenBook, Function1 onDeleteBook, Function1 onMoveBook, int changed) {
        // changed goes last so that invoke finds it at a.length - 1. The other slots follow
        // ShelfSection's parameter order, which the casts rely on.
        this.args = new Object[]{shelf, prefs, theme, forceOpen, onOpenBook, onDeleteBook, onMoveBook, changed};
        this.kind = 100;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        // Bit 1 is set on every re-run, e.g. stored 6 becomes 7. The changed argument given to
        // invoke is ignored.
        int changed = (Integer) a[a.length - 1] | 1;
        BookshelfUi.ShelfSection((BookShelf) a[0], (LibraryPreferences) a[1], (ShelfTheme) a[2], (Boolean) a[3], (Function1) a[4], (Function1) a[5], (Function1) a[6], composer, changed);
        return Unit.INSTANCE;
    }
}
