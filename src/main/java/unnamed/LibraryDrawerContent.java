package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The library screen's drawer content (SettingsScreenContent2): while the drawer is open, the
 * library drawer, whose entries close it and open their dialog: the bookmarks, the settings, the
 * shelves and the about dialog.
 */
public final class LibraryDrawerContent implements Function2 {
    public final boolean dark;
    public final ne0 scope;
    public final pu0 drawer;
    public final qq2 bookmarksOpen;
    public final qq2 shelvesOpen;
    public final qq2 settingsOpen;
    public final qq2 aboutOpen;

    public LibraryDrawerContent(boolean dark, ne0 scope, pu0 drawer, qq2 bookmarksOpen, qq2 shelvesOpen, qq2 settingsOpen, qq2 aboutOpen) {
        this.dark = dark;
        this.scope = scope;
        this.drawer = drawer;
        this.bookmarksOpen = bookmarksOpen;
        this.shelvesOpen = shelvesOpen;
        this.settingsOpen = settingsOpen;
        this.aboutOpen = aboutOpen;
    }

    private Callback0 open(qq2 dialog) {
        return () -> {
            this.drawer.setOpen(false);
            if (dialog != null) {
                dialog.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.drawer.c()) {
            BookshelfUi.LibraryDrawer(this.dark, open(null), open(this.bookmarksOpen), open(this.settingsOpen), open(this.shelvesOpen),
                    open(this.aboutOpen), (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
