package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

/**
 * A shelf row's items: one book item each, opening, and with its menu's actions, the book.
 */
public final class ShelfRowLambda implements Callback1 {
    public final List books;
    public final boolean dark;
    public final ShelfTheme theme;
    public final Callback1 onOpenBook;
    public final Callback1 onDeleteBook;
    public final Callback1 onMoveBook;
    public final int kind;

    public ShelfRowLambda(List books, boolean dark, ShelfTheme theme, Callback1 onOpenBook, Callback1 onDeleteBook, Callback1 onMoveBook, int kind) {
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
            Book book = (Book) this.books.get((Integer) index);
            BookshelfUi.BookItem(book, this.dark, this.theme, () -> this.onOpenBook.invoke(book), () -> this.onDeleteBook.invoke(book),
                    () -> this.onMoveBook.invoke(book), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }, true, 1069703253));
        return Unit.INSTANCE;
    }
}
