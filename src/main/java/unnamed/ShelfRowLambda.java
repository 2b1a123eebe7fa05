/*
 * Hands the scope's b the number of books and an item body. For each index, the body looks up that
 * book and composes BookshelfUi.BookItem for it, with the open, delete and move callbacks bound to
 * that book.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

/**
 * A shelf row's items: one book item each, opening, and with its menu's actions, the book.
 */
public final class ShelfRowLambda implements Function1 {
    public final List books;
    public final boolean dark;
    public final ShelfTheme theme;
    public final Function1 onOpenBook;
    public final Function1 onDeleteBook;
    public final Function1 onMoveBook;
    public final int kind;

    public ShelfRowLambda(List books, boolean dark, ShelfTheme theme, Function1 onOpenBook, Function1 onDeleteBook, Function1 onMoveBook, int kind) {
        this.books = books;
        this.dark = dark;
        this.theme = theme;
        this.onOpenBook = onOpenBook;
        this.onDeleteBook = onDeleteBook;
        this.onMoveBook = onMoveBook;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ViewScope) scope).b(this.books.size(), null, null, new k70((Function4) (itemScope, index, composer, changed) -> {
            // The item index is used directly on the captured books list, so items follow the
            // list's order, e.g. index 0 shows the first book.
            Book book = (Book) this.books.get((Integer) index);
            // Each callback is wrapped in a no-argument lambda that passes this book. BookItem's
            // click and menu actions therefore reach the shared callbacks with the right book, and
            // BookItem always gets 0 as its flags.
            BookshelfUi.BookItem(book, this.dark, this.theme, () -> this.onOpenBook.invoke(book), () -> this.onDeleteBook.invoke(book),
                    () -> this.onMoveBook.invoke(book), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }, true, 1069703253));
        return Unit.INSTANCE;
    }
}
