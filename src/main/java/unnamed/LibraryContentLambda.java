package unnamed;

import java.util.List;

/**
 * The library screen's content under its palette: the drawer while open, the top bar with the
 * title or the search field, the search's matches in the books' text while a query is searched,
 * the shelves (all open while filtering by title), and the dialogs the drawer and the top bar
 * open: bookmarks, settings, shelves, about; the top bar's more menu: the bookshelf theme and the
 * notes.
 */
public final class LibraryContentLambda implements ic1 {
    public final DrawerStateHolder drawerState;
    public final boolean dark;
    public final LibraryPreferences prefs;
    public final List shelves;
    public final Callback3 onBookmarkOpen;
    public final Callback0 onAddBook;
    public final ShelfTheme theme;
    public final CoroutineScopeRef scope;
    public final MutableValue bookmarksOpen;
    public final MutableValue settingsOpen;
    public final MutableValue shelvesOpen;
    public final MutableValue aboutOpen;
    public final MutableValue query;
    public final MutableValue searchOpen;
    public final String effectQuery;
    public final LibraryController controller;
    public final List visibleShelves;
    public final Callback1 onOpenBook;
    public final Callback1 onDeleteBook;
    public final Callback1 onMoveBook;
    public final MutableValue themePickerOpen;
    public final MutableValue searching;
    public final MutableValue contentMatches;
    public final MutableValue themeKey;

    public LibraryContentLambda(DrawerStateHolder drawerState, boolean dark, LibraryPreferences prefs, List shelves, Callback3 onBookmarkOpen,
            Callback0 onAddBook, ShelfTheme theme, CoroutineScopeRef scope, MutableValue bookmarksOpen, MutableValue settingsOpen,
            MutableValue shelvesOpen, MutableValue aboutOpen, MutableValue query, MutableValue searchOpen, String effectQuery,
            LibraryController controller, List visibleShelves, Callback1 onOpenBook, Callback1 onDeleteBook, Callback1 onMoveBook,
            MutableValue themePickerOpen, MutableValue searching, MutableValue contentMatches, MutableValue themeKey) {
        this.drawerState = drawerState;
        this.dark = dark;
        this.prefs = prefs;
        this.shelves = shelves;
        this.onBookmarkOpen = onBookmarkOpen;
        this.onAddBook = onAddBook;
        this.theme = theme;
        this.scope = scope;
        this.bookmarksOpen = bookmarksOpen;
        this.settingsOpen = settingsOpen;
        this.shelvesOpen = shelvesOpen;
        this.aboutOpen = aboutOpen;
        this.query = query;
        this.searchOpen = searchOpen;
        this.effectQuery = effectQuery;
        this.controller = controller;
        this.visibleShelves = visibleShelves;
        this.onOpenBook = onOpenBook;
        this.onDeleteBook = onDeleteBook;
        this.onMoveBook = onMoveBook;
        this.themePickerOpen = themePickerOpen;
        this.searching = searching;
        this.contentMatches = contentMatches;
        this.themeKey = themeKey;
    }

    private static Callback0 setter(MutableValue state, Object value) {
        return () -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    private static void text(String text, long color, int size, FontWeightKind weight, UiComposer composer) {
        TextKit.text(text, null, color, Units.sp(size), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static SnapshotValue remember(UiComposer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotValue) value;
    }

    // The notes (Notlarım): the notes list or the note form (NotesContent), "Yeni Not" opening an
    // empty form.
    private void notesDialog(MutableValue notesOpen, long titleColor, long textColor, UiComposer composer) {
        SnapshotValue formOpen = remember(composer, Boolean.FALSE);
        SnapshotValue editing = remember(composer, null);
        SnapshotValue title = remember(composer, "");
        SnapshotValue body = remember(composer, "");
        SnapshotValue notes = remember(composer, this.prefs.getUserNotes());
        Callback0 newNote = () -> {
            title.setValue("");
            body.setValue("");
            editing.setValue(null);
            formOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        DialogKit.alertDialog(setter(notesOpen, Boolean.FALSE), ComposableKit.composableLambda(5, (ic1) (c, f) -> LayoutNode.emit((g90) c, null, null, newNote, null,
                null, (ic1) (c2, f2) -> new ScreenContentLambda(27).invoke(c2, 0)), composer), ComposableKit.composableLambda(6,
                new CloseButtonLambda(5, setter(notesOpen, Boolean.FALSE)), composer), null, ComposableKit.composableLambda(7,
                (ic1) (c, f) -> new ScreenContentLambda(17).invoke(c, 0), composer), ComposableKit.composableLambda(8,
                new NotesContent(titleColor, UiKit.color(4286260242L), textColor, this.prefs, formOpen, editing, title, body, notes), composer), null, 0L, 0L,
                0L, 0L, null, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        long textColor = UiKit.color(this.dark ? 4294307814L : 4281015054L);
        long titleColor = UiKit.color(this.dark ? 4294953572L : 4286260242L);
        if (this.drawerState.isOpen()) {
            BookshelfUi.LibraryDrawer(this.dark, () -> {
                this.drawerState.setOpen(false);
                return UnitValue.INSTANCE;
            }, setter(this.bookmarksOpen, Boolean.TRUE), setter(this.settingsOpen, Boolean.TRUE), setter(this.shelvesOpen, Boolean.TRUE),
                    setter(this.aboutOpen, Boolean.TRUE), composer, 0);
        }
        MutableValue moreOpen = remember(composer, Boolean.FALSE);
        MutableValue notesOpen = remember(composer, Boolean.FALSE);
        boolean searchMode = (Boolean) this.searchOpen.getValue();
        BookshelfUi.LibraryTopBar(searchMode, (String) this.query.getValue(), this.dark, value -> {
            this.query.setValue(value);
            return UnitValue.INSTANCE;
        }, () -> {
            this.drawerState.setOpen(true);
            return UnitValue.INSTANCE;
        }, () -> {
            // The search button opens the search; in search mode it closes it and clears the query.
            this.searchOpen.setValue(!searchMode);
            if (searchMode) {
                this.query.setValue("");
            }
            return UnitValue.INSTANCE;
        }, setter(moreOpen, Boolean.TRUE), composer, 0);
        MenuKit.dropdownMenu((Boolean) moreOpen.getValue(), setter(moreOpen, Boolean.FALSE), null, 0L, null, null, null, 0L, 0.0F,
                ComposableKit.composableLambda(4, (kc1) (scope, c, f) -> {
                    LayoutNode.emit((g90) c, "Kitapl\u0131k Temas\u0131", null, (Callback0) () -> {
                        moreOpen.setValue(Boolean.FALSE);
                        this.themePickerOpen.setValue(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    }, null, null, null);
                    LayoutNode.emit((g90) c, null, null, (Callback0) () -> {
                        moreOpen.setValue(Boolean.FALSE);
                        notesOpen.setValue(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    }, null, null, (ic1) (c2, f2) -> new ScreenContentLambda(17).invoke(c2, 0));
                    return UnitValue.INSTANCE;
                }, composer), composer, 0, 0);
        if ((Boolean) notesOpen.getValue()) {
            composer.startReplaceGroup(9);
            notesDialog(notesOpen, titleColor, textColor, composer);
            composer.endGroup(false);
        }
        List matches = (List) this.contentMatches.getValue();
        if (searchMode && matches != null && !(Boolean) this.searching.getValue()) {
            composer.startReplaceGroup(1);
            text("K\u00fclliyat \u0130\u00e7i Arama Sonu\u00e7lar\u0131 (" + matches.size() + ")", titleColor, 16, FontWeightKind.bold, composer);
            if (matches.isEmpty()) {
                text("Arama kriterinize uygun sonu\u00e7 bulunamad\u0131.", textColor, 14, null, composer);
            }
            for (Object item : matches) {
                SearchResult result = (SearchResult) item;
                String searched = (String) this.query.getValue();
                LayoutNode.emit((g90) composer, null, null, (Callback0) () -> this.onBookmarkOpen.invoke(result.header, result.pageNumber, searched), null,
                        null, new PageSummaryContent(result, textColor, titleColor, titleColor));
            }
            composer.endGroup(false);
        }
        boolean filtering = this.effectQuery.length() > 0;
        for (Object shelf : this.visibleShelves) {
            BookshelfUi.ShelfSection((BookShelf) shelf, this.prefs, this.theme, filtering, this.onOpenBook, this.onDeleteBook, this.onMoveBook, composer, 0);
        }
        if ((Boolean) this.bookmarksOpen.getValue()) {
            BookshelfUi.BookmarksDialog(this.shelves, this.prefs, this.dark, setter(this.bookmarksOpen, Boolean.FALSE), (book, page) -> {
                this.bookmarksOpen.setValue(Boolean.FALSE);
                return this.onBookmarkOpen.invoke(book, page, null);
            }, composer, 0);
        }
        if ((Boolean) this.settingsOpen.getValue()) {
            String fontName = this.prefs.preferences.getString("text_font_family", "");
            BookshelfUi.SettingsDialog(this.prefs, fontName, this.dark, setter(this.settingsOpen, Boolean.FALSE), value -> UnitValue.INSTANCE,
                    setter(this.settingsOpen, Boolean.FALSE), composer, 0);
        }
        if ((Boolean) this.shelvesOpen.getValue()) {
            BookshelfUi.ShelfManagerDialog(this.prefs, this.dark, setter(this.shelvesOpen, Boolean.FALSE), composer, 0);
        }
        if ((Boolean) this.aboutOpen.getValue()) {
            BookshelfUi.InfoDialog(this.theme, setter(this.aboutOpen, Boolean.FALSE), composer, 0);
        }
        if ((Boolean) this.themePickerOpen.getValue()) {
            DialogKit.alertDialog(setter(this.themePickerOpen, Boolean.FALSE), ComposableKit.composableLambda(1, new CloseButtonLambda(5,
                    setter(this.themePickerOpen, Boolean.FALSE)), composer), null, null, null, ComposableKit.composableLambda(2, (ic1) (c, f) -> {
                        text("Kitapl\u0131k G\u00f6r\u00fcn\u00fcm Temas\u0131 Se\u00e7iniz:", titleColor, 16, FontWeightKind.bold, (UiComposer) c);
                        for (Object entry : ShelfTheme.ENTRIES) {
                            ShelfTheme option = (ShelfTheme) entry;
                            String label = option == this.theme ? option.title + " \u2713 Se\u00e7ili" : option.title;
                            LayoutNode.emit((g90) c, label, null, (Callback0) () -> {
                                this.themeKey.setValue(option.key);
                                this.prefs.setLibraryTheme(option.key);
                                this.themePickerOpen.setValue(Boolean.FALSE);
                                return UnitValue.INSTANCE;
                            }, null, null, null);
                        }
                        return UnitValue.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
