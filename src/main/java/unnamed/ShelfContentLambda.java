/*
 * Body of an opened shelf. invoke passes the shelf's books, together with the stored flag, theme,
 * and open, delete and move callbacks, to BookshelfUi.ShelfRow along with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * An open shelf's content: its row of books. The recent shelf's books keep their menu; the
 * others are the catalog's.
 */
public final class ShelfContentLambda implements Function3 {
    public final BookShelf shelf;
    /**
     * Passed straight through as ShelfRow's second argument.
     */
    public final boolean recentShelf;
    public final ShelfTheme theme;
    public final Function1 onOpenBook;
    public final Function1 onDeleteBook;
    public final Function1 onMoveBook;

    public ShelfContentLambda(BookShelf shelf, boolean recentShelf, ShelfTheme theme, Function1 onOpenBook, Function1 onDeleteBook, Function1 onMoveBook) {
        this.shelf = shelf;
        this.recentShelf = recentShelf;
        this.theme = theme;
        this.onOpenBook = onOpenBook;
        this.onDeleteBook = onDeleteBook;
        this.onMoveBook = onMoveBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The scope and changed arguments are not used; ShelfRow always gets 0 as its flags.
        BookshelfUi.ShelfRow(this.shelf.books, this.recentShelf, this.theme, this.onOpenBook, this.onDeleteBook, this.onMoveBook,
                (UiComposer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
