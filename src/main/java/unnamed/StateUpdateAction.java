package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's book menu choosing a book (LambdaDispatcher kind 4, kind 7 here): a book not open
 * yet joins the open books' tabs, its tab is selected and the menu closes.
 */
public final class StateUpdateAction implements ValueCallback {
    public final ViewState prefs;
    public final MutableValue openBooks;
    public final PositionState selectedIndex;
    public final MutableValue menuOpen;

    /**
     * kind is dropped.
     */
    public StateUpdateAction(ViewState prefs, MutableValue openBooks, PositionState selectedIndex, MutableValue menuOpen, int kind) {
        this.prefs = prefs;
        this.openBooks = openBooks;
        this.selectedIndex = selectedIndex;
        this.menuOpen = menuOpen;
    }

    @Override
    public final void onValue(Object book) {
        // Works on a copy, so the state receives a new list and the old one is never changed in
        // place.
        ArrayList books = new ArrayList((List) this.openBooks.getValue());
        int index = -1;
        // Books are matched by id, not by identity. With duplicates, the last match is the one
        // selected.
        for (int i = 0; i < books.size(); i++) {
            if (((Book) books.get(i)).id.equals(((Book) book).id)) {
                index = i;
            }
        }
        // The list state is written only when a book was added. An already open book just has its
        // tab selected.
        if (index < 0) {
            books.add(book);
            index = books.size() - 1;
            this.openBooks.setValue(books);
        }
        // For example, with two books open, a third chosen book is appended and index 2 is
        // selected.
        this.selectedIndex.i(index);
        this.menuOpen.setValue(Boolean.FALSE);
    }
}
