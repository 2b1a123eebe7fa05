package unnamed;

/**
 * One row of the bookmarks dialog: the book, its bookmarked page and the snippet shown.
 */
public final class BookmarkEntry {
    public final Book book;
    /**
     * Boxed, and handed on as an Integer to the bookmark row.
     */
    public final Integer page;
    public final String label;

    public BookmarkEntry(Book book, Integer page, String label) {
        this.book = book;
        this.page = page;
        this.label = label;
    }
}
