package unnamed;

import java.util.List;

/**
 * A shelf of library.json with its books; open is how it shows by default.
 */
public final class BookShelf {
    public final String id;
    public final String title;
    public final List books;
    public final boolean openByDefault;
    public final boolean hidden;

    public BookShelf(String id, String title, List books, boolean openByDefault, boolean hidden) {
        this.id = id;
        this.title = title;
        this.books = books;
        this.openByDefault = openByDefault;
        this.hidden = hidden;
    }

    /**
     * Copies every field but books, e.g. a filtered shelf keeps its id, title and flags; the shelf
     * passed in is unchanged.
     */
    public static BookShelf withBooks(BookShelf shelf, List books) {
        return new BookShelf(shelf.id, shelf.title, books, shelf.openByDefault, shelf.hidden);
    }
}
