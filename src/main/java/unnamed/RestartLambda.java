package unnamed;

import java.util.List;

/**
 * Re-runs a bookshelf composable with its arguments: a book item (kind 1), a shelf row (kind 0,
 * kept as 10), the drawer (2) or the settings dialog (3). The arguments are kept in order;
 * the changed flags are the last.
 */
public final class RestartLambda implements ic1 {
    public final Object[] args;
    public final int kind;

    public RestartLambda(Book book, boolean dark, ShelfTheme theme, Callback0 onOpen, Callback0 onFirstAction, Callback0 onSecondAction, int changed, int kind) {
        this.args = new Object[]{book, dark, theme, onOpen, onFirstAction, onSecondAction, changed};
        this.kind = kind;
    }

    public RestartLambda(boolean dark, Callback0 onDismiss, Callback0 onBookmarks, Callback0 onSettings, Callback0 onShelves, Callback0 onAbout, int changed) {
        this.args = new Object[]{dark, onDismiss, onBookmarks, onSettings, onShelves, onAbout, changed};
        this.kind = 2;
    }

    public RestartLambda(LibraryPreferences prefs, String fontName, boolean dark, Callback0 onDismiss, Callback1 onSettingChange, Callback0 onImportDone, int changed) {
        this.args = new Object[]{prefs, fontName, dark, onDismiss, onSettingChange, onImportDone, changed};
        this.kind = 3;
    }

    public RestartLambda(List books, boolean dark, ShelfTheme theme, Callback1 onOpenBook, Callback1 onDeleteBook, Callback1 onMoveBook, int changed, int kind) {
        this.args = new Object[]{books, dark, theme, onOpenBook, onDeleteBook, onMoveBook, changed};
        this.kind = kind + 10;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) a[a.length - 1] | 1;
        switch (this.kind) {
            case 1:
                BookshelfUi.BookItem((Book) a[0], (Boolean) a[1], (ShelfTheme) a[2], (Callback0) a[3], (Callback0) a[4], (Callback0) a[5], composer, changed);
                break;
            case 2:
                BookshelfUi.LibraryDrawer((Boolean) a[0], (Callback0) a[1], (Callback0) a[2], (Callback0) a[3], (Callback0) a[4], (Callback0) a[5], composer, changed);
                break;
            case 3:
                BookshelfUi.SettingsDialog((LibraryPreferences) a[0], (String) a[1], (Boolean) a[2], (Callback0) a[3], (Callback1) a[4], (Callback0) a[5], composer, changed);
                break;
            case 10:
                BookshelfUi.ShelfRow((List) a[0], (Boolean) a[1], (ShelfTheme) a[2], (Callback1) a[3], (Callback1) a[4], (Callback1) a[5], composer, changed);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
