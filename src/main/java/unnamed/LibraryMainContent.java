package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The library screen's main content (SettingsScreenContent2) under its palette: the first
 * commit's SearchResultsContent under its shrunk name (the library card with the title or the
 * search field, the search's matches in the books' text while a query is searched, else the
 * shelves), which this hands on to; its more button opens the menu: the bookshelf theme and the
 * notes.
 */
public final class LibraryMainContent implements Function2 {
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
    public final Function3 onBookmarkOpen;

    public LibraryMainContent(boolean dark, qq2 query, ne0 scope, pu0 drawerState, qq2 searchOpen, String effectQuery, LibraryHost listState, List visibleShelves,
            LibraryPreferences prefs, LibraryTheme theme, ub1 onOpenBook, ub1 onDeleteBook, ub1 onMoveBook, qq2 themePickerOpen, qq2 searching,
            qq2 contentMatches, Function3 onBookmarkOpen) {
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
            return Unit.INSTANCE;
        };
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
            return Unit.INSTANCE;
        };
        DialogKit.alertDialog(setter(notesOpen, Boolean.FALSE), ComposableKit.composableLambda(5, (Function2) (c, f) -> LayoutNode.emit((g90) c, null, null, newNote, null,
                null, (Function2) (c2, f2) -> new ScreenContentLambda(27).invoke(c2, 0)), composer), ComposableKit.composableLambda(6,
                new CloseButtonLambda(5, setter(notesOpen, Boolean.FALSE)), composer), null, ComposableKit.composableLambda(7,
                (Function2) (c, f) -> new ScreenContentLambda(17).invoke(c, 0), composer), ComposableKit.composableLambda(8,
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
        new SearchResultsContent(this.dark, this.query, (CoroutineScope) this.scope, (FilterHandler) this.drawerState, this.searchOpen, this.effectQuery,
                this.listState, this.visibleShelves, this.prefs, this.theme, this.onOpenBook, this.onDeleteBook, this.onMoveBook, moreOpen, this.searching,
                this.contentMatches, (Function3) this.onBookmarkOpen::invoke).invoke(composer, 0);
        MenuKit.dropdownMenu((Boolean) moreOpen.getValue(), setter(moreOpen, Boolean.FALSE), null, 0L, null, null, null, 0L, 0.0F,
                ComposableKit.composableLambda(4, (Function3) (scope, c, f) -> {
                    LayoutNode.emit((g90) c, "Kitapl\u0131k Temas\u0131", null, (Callback0) () -> {
                        moreOpen.setValue(Boolean.FALSE);
                        this.themePickerOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, null, null);
                    LayoutNode.emit((g90) c, null, null, (Callback0) () -> {
                        moreOpen.setValue(Boolean.FALSE);
                        notesOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, null, (Function2) (c2, f2) -> new ScreenContentLambda(17).invoke(c2, 0));
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        if ((Boolean) notesOpen.getValue()) {
            composer.startReplaceGroup(9);
            notesDialog(notesOpen, titleColor, textColor, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
