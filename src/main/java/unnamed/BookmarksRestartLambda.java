package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Re-runs the bookmarks dialog with its arguments. The arguments are kept in order;
 * the changed flags are the last.
 */
public final class BookmarksRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public BookmarksRestartLambda(List shelves, LibraryPreferences prefs, boolean dark, Callback0 onDismiss, Callback2 onOpenBookmark, int changed, int kind) {
        this.args = new Object[]{shelves, prefs, dark, onDismiss, onOpenBookmark, changed};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) a[a.length - 1] | 1;
        BookshelfUi.BookmarksDialog((List) a[0], (LibraryPreferences) a[1], (Boolean) a[2], (Callback0) a[3], (Callback2) a[4], composer, changed);
        return Unit.INSTANCE;
    }
}
