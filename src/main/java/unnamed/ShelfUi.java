package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The library card (BookshelfUi.LibraryTopBar) under the name the library search gives it.
 */
public final class ShelfUi {
    /**
     * Every argument is forwarded to LibraryTopBar, with each callback wrapped in a method
     * reference. The caller's changed flags are dropped and 0 is passed instead.
     */
    public static final void showLibraryCard(boolean searchMode, String query, boolean dark, ValueCallback2 onQueryChange, Function0 onMenuClick,
            Function0 onSearchClick, Function0 onMoreClick, Composer composer, int changed) {
        BookshelfUi.LibraryTopBar(searchMode, query, dark, onQueryChange::invoke, onMenuClick::invoke, onSearchClick::invoke, onMoreClick::invoke, composer,
                0);
    }
}
