package unnamed;

import java.util.List;

/**
 * The library screen's main content (SettingsScreenContent2) under its palette: the top bar with
 * the title or the search field, the search's matches in the books' text while a query is
 * searched, the shelves (all open while filtering by title), and the top bar's more menu: the
 * bookshelf theme and the notes.
 */
public final class v12 implements ic1 {
    public final boolean dark;
    public final qq2 query;
    public final ne0 scope;
    public final pu0 drawerState;
    public final qq2 searchOpen;
    public final String effectQuery;
    public final LibraryHost listState;
    public final List visibleShelves;
    public final LibraryPreferences prefs;
    public final LibraryTheme theme;
    public final ub1 onOpenBook;
    public final ub1 onDeleteBook;
    public final ub1 onMoveBook;
    public final qq2 themePickerOpen;
    public final qq2 searching;
    public final qq2 contentMatches;
    public final kc1 onBookmarkOpen;

    public v12(boolean dark, qq2 query, ne0 scope, pu0 drawerState, qq2 searchOpen, String effectQuery, LibraryHost listState, List visibleShelves,
            LibraryPreferences prefs, LibraryTheme theme, ub1 onOpenBook, ub1 onDeleteBook, ub1 onMoveBook, qq2 themePickerOpen, qq2 searching,
            qq2 contentMatches, kc1 onBookmarkOpen) {
        this.dark = dark;
        this.query = query;
        this.scope = scope;
        this.drawerState = drawerState;
        this.searchOpen = searchOpen;
        this.effectQuery = effectQuery;
        this.listState = listState;
        this.visibleShelves = visibleShelves;
        this.prefs = prefs;
        this.theme = theme;
        this.onOpenBook = onOpenBook;
        this.onDeleteBook = onDeleteBook;
        this.onMoveBook = onMoveBook;
        this.themePickerOpen = themePickerOpen;
        this.searching = searching;
        this.contentMatches = contentMatches;
        this.onBookmarkOpen = onBookmarkOpen;
    }

    private static Callback0 setter(qq2 state, Object value) {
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
    private void notesDialog(qq2 notesOpen, long titleColor, long textColor, UiComposer composer) {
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
        qq2 moreOpen = remember(composer, Boolean.FALSE);
        qq2 notesOpen = remember(composer, Boolean.FALSE);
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
            BookshelfUi.ShelfSection((BookShelf) shelf, this.prefs, (ShelfTheme) this.theme, filtering, this.onOpenBook::invoke, this.onDeleteBook::invoke,
                    this.onMoveBook::invoke, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
