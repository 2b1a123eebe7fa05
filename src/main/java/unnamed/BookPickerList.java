/*
 * Draws one row per book in list order, titled with the book's title. Tapping a row calls onSelect
 * with that book. Books whose id is in selectedIds get a check badge.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Set;

/**
 * The book picker's list: each book, opening it; the ones already open marked.
 */
public final class BookPickerList implements Function2 {
    public final List books;
    public final Set selectedIds;
    public final ub1 onSelect;
    public final long accentColor;
    public final long itemColor;

    public BookPickerList(List books, Set selectedIds, ub1 onSelect, long accentColor, long itemColor) {
        this.books = books;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.itemColor = itemColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // Every element must be a Book; an empty list draws no rows.
        for (Object item : this.books) {
            Book book = (Book) item;
            // book is a new local on each pass of the loop, so each row's click selects its own
            // book and not the last one.
            LayoutNode.emit(composer, book.title, null, (Function0) () -> this.onSelect.invoke(book), null, this.selectedIds.contains(book.id) ? "\u2713" : null, null);
        }
        return Unit.INSTANCE;
    }
}
