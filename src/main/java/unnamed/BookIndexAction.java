/*
 * Toggles the current page in the book's bookmark set and then copies the outcome into the
 * bookmarked state. The set is stored in preferences under "bm_" plus the book id.
 */
package unnamed;

import kotlin.collections.EmptySet;

import kotlin.Unit;

import java.util.HashSet;
import java.util.Set;

/**
 * The reader's bookmark button (ScreenContent): the page's bookmark is added or taken away.
 */
public final class BookIndexAction implements ContentSlot {
    public final LibraryPreferences prefs;
    public final Book book;
    public final int pageNumber;
    public final qq2 bookmarked;

    public BookIndexAction(LibraryPreferences prefs, Book book, int pageNumber, qq2 bookmarked) {
        this.prefs = prefs;
        this.book = book;
        this.pageNumber = pageNumber;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke() {
        String key = "bm_" + this.book.id;
        // The stored set is copied into a new HashSet before any change, because the set that
        // getStringSet returns must not be modified. A missing key starts from an empty set.
        Set marks = new HashSet(this.prefs.prefs.getStringSet(key, EmptySet.INSTANCE));
        String page = String.valueOf(this.pageNumber);
        // add returns false when the page is already marked, and then the page is removed instead.
        // For example, page 7 in {"3","7"} leaves {"3"} and sets bookmarked to false.
        boolean added = marks.add(page);
        if (!added) {
            marks.remove(page);
        }
        this.prefs.prefs.edit().putStringSet(key, marks).apply();
        this.bookmarked.setValue(added);
        return Unit.INSTANCE;
    }
}
