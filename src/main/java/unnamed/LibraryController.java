package unnamed;

/**
 * The library screen's state beyond the shelves: the book open in the reader (null while the
 * shelves show) and the search it was opened from.
 */
public final class LibraryController {
    /**
     * openBook starts as null, so the shelves show first.
     */
    public final SnapshotValue openBook = SnapshotStates.mutableStateOf(null);
    public String searchQuery;

    public final void open(Book book) {
        this.openBook.setValue(book);
    }

    public final void open(Book book, String searchQuery) {
        // The query is stored before the book is set, so both are in place once openBook changes.
        this.searchQuery = searchQuery;
        open(book);
    }

    /**
     * searchQuery is left as it was and is only replaced by the next open with a query.
     */
    public final void close() {
        this.openBook.setValue(null);
    }
}
