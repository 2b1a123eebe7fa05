package unnamed;

/**
 * The library screen's state beyond the shelves: the book open in the reader, null while the
 * shelves show.
 */
public final class LibraryController {
    public final SnapshotValue openBook = SnapshotStates.mutableStateOf(null);

    public final void open(Book book) {
        this.openBook.setValue(book);
    }

    public final void close() {
        this.openBook.setValue(null);
    }
}
