package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Re-runs a bookshelf composable with its arguments, under the name the bookshelf gives it: a
 * book item, a shelf row, the drawer or the settings dialog. The first commit's body is
 * LambdaDispatcher (kinds 1, 0, 3 and 2), which this hands on to.
 */
public final class RestartLambda implements Function2 {
    public final LambdaDispatcher body;

    /**
     * The three callbacks are adapted to SimpleCallback by method reference. kind picks which
     * composable LambdaDispatcher re-runs: a book item, the drawer or the settings dialog.
     */
    public RestartLambda(Book book, boolean dark, ShelfTheme theme, Function0 onOpen, Function0 onFirstAction, Function0 onSecondAction, int changed, int kind) {
        this.body = new LambdaDispatcher(book, dark, theme, (SimpleCallback) onOpen::invoke, (SimpleCallback) onFirstAction::invoke,
                (SimpleCallback) onSecondAction::invoke, changed, kind);
    }

    public RestartLambda(boolean dark, Function0 onDismiss, Function0 onBookmarks, Function0 onSettings, Function0 onShelves, Function0 onAbout, int changed) {
        this.body = new LambdaDispatcher(dark, onDismiss::invoke, onBookmarks::invoke, onSettings::invoke, onShelves::invoke, onAbout::invoke, changed);
    }

    public RestartLambda(LibraryPreferences prefs, String fontName, boolean dark, Function0 onDismiss, Function1 onSettingChange, Function0 onImportDone, int changed) {
        this.body = new LambdaDispatcher(prefs, fontName, dark, onDismiss::invoke, onSettingChange::invoke, onImportDone::invoke, changed);
    }

    /**
     * The shelf-row form takes callbacks that receive a book, so they are adapted to ValueCallback
     * instead of SimpleCallback.
     */
    public RestartLambda(List books, boolean dark, ShelfTheme theme, Function1 onOpenBook, Function1 onDeleteBook, Function1 onMoveBook, int changed, int kind) {
        this.body = new LambdaDispatcher(books, dark, theme, (ValueCallback) onOpenBook::invoke, (ValueCallback) onDeleteBook::invoke,
                (ValueCallback) onMoveBook::invoke, changed, kind);
    }

    /**
     * Only forwards: the composer and the changed flags go to the dispatcher unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
