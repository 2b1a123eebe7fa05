/*
 * Fills a list scope with one item per open book, followed by a single "+" item. Each book tab
 * shows its title, a check when it is the current tab, and a nested "×" entry. Tapping the tab
 * calls onTabSelect with its position, and tapping "×" calls onTabClose with that position.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The top bar's tabs of the open books: each selects its book and closes it ("×"); "+" adds one.
 */
public final class BookTabs implements ub1 {
    public final List books;
    public final int currentIndex;
    public final boolean darkMode;
    public final ub1 onTabSelect;
    public final ub1 onTabClose;
    public final Function0 onTabAdd;

    public BookTabs(List books, int currentIndex, boolean darkMode, ub1 onTabSelect, ub1 onTabClose, Function0 onTabAdd) {
        this.books = books;
        this.currentIndex = currentIndex;
        this.darkMode = darkMode;
        this.onTabSelect = onTabSelect;
        this.onTabClose = onTabClose;
        this.onTabAdd = onTabAdd;
    }

    @Override
    public final Object invoke(Object scope) {
        ViewScope items = (ViewScope) scope;
        // The item count is read from books each time this runs. For example, with three books,
        // positions 0 to 2 are drawn and a currentIndex of 1 puts the check on the middle tab.
        items.b(this.books.size(), null, null, new k70((Function4) (itemScope, index, composer, changed) -> {
            int position = (Integer) index;
            Book book = (Book) this.books.get(position);
            LayoutNode.emit((g90) composer, book.title, null, (Function0) () -> this.onTabSelect.invoke(position), null, position == this.currentIndex ? "\u2713" : null,
                    (Function2) (c, f) -> LayoutNode.emit((g90) c, "\u00d7", null, (Function0) () -> this.onTabClose.invoke(position), null, null, null));
            return Unit.INSTANCE;
        }, true, 1));
        // The add entry is its own one-item block registered after the tabs, so it comes last and
        // still appears when no books are open.
        items.b(1, null, null, new k70((Function4) (itemScope, index, composer, changed) ->
                LayoutNode.emit((g90) composer, "+", null, this.onTabAdd, null, null, null), true, 2));
        return Unit.INSTANCE;
    }
}
