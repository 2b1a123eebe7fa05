package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The library screen's content under its palette, under the name the bookshelf gives it: the
 * first commit's body is SettingsScreenContent2 (the drawer, the main content and the dialogs),
 * which this hands on to.
 */
public final class LibraryContentLambda implements Function2 {
    public final SettingsScreenContent2 body;

    /**
     * Every state argument is cast to qq2, so a state of another type fails here at construction.
     * controller is not passed on, and null takes its place.
     */
    public LibraryContentLambda(DrawerStateHolder drawerState, boolean dark, LibraryPreferences prefs, List shelves, Function3 onBookmarkOpen,
            Function0 onAddBook, ShelfTheme theme, CoroutineScopeRef scope, MutableValue bookmarksOpen, MutableValue settingsOpen,
            MutableValue shelvesOpen, MutableValue aboutOpen, MutableValue query, MutableValue searchOpen, String effectQuery,
            LibraryController controller, List visibleShelves, Function1 onOpenBook, Function1 onDeleteBook, Function1 onMoveBook,
            MutableValue themePickerOpen, MutableValue searching, MutableValue contentMatches, MutableValue themeKey) {
        // The states are the snapshot states (qq2) that the bookshelf remembers; the shelves'
        // list state is not kept by the engine.
        this.body = new SettingsScreenContent2(drawerState, dark, prefs, shelves, onBookmarkOpen, onAddBook::invoke, theme, scope, (qq2) bookmarksOpen,
                (qq2) settingsOpen, (qq2) shelvesOpen, (qq2) aboutOpen, (qq2) query, (qq2) searchOpen, effectQuery, null, visibleShelves,
                onOpenBook::invoke, onDeleteBook::invoke, onMoveBook::invoke, (qq2) themePickerOpen, (qq2) searching, (qq2) contentMatches,
                (qq2) themeKey);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each call goes to the one body built in the constructor. Its arguments are fixed from
        // then on.
        return this.body.invoke(composer, changed);
    }
}
