/*
 * Stores the nine arguments of one LibraryScreen call and replays that call when invoked, which
 * lets the screen be composed again with the same inputs. The array order matches LibraryScreen's
 * parameter order, and the casts in invoke rely on it. kind is fixed at 100 and is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Re-runs the library screen with its arguments. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class LibraryRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public LibraryRestartLambda(List shelves, LibraryController controller, LibraryPreferences prefs, Function0 onAddBook, Function1 onOpenBook, Function3 onBookmarkOpen, Function1 onDeleteBook, Function1 onMoveBook, int changed) {
        this.args = new Object[]{shelves, controller, prefs, onAddBook, onOpenBook, onBookmarkOpen, onDeleteBook, onMoveBook, changed};
        this.kind = 100;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        // The changed value passed to invoke is ignored; the stored one is used with bit 1 set, so
        // a stored 6 is replayed as 7.
        int changed = (Integer) a[a.length - 1] | 1;
        BookshelfUi.LibraryScreen((List) a[0], (LibraryController) a[1], (LibraryPreferences) a[2], (Function0) a[3], (Function1) a[4], (Function3) a[5], (Function1) a[6], (Function1) a[7], composer, changed);
        return Unit.INSTANCE;
    }
}
