package unnamed;

/**
 * A section of a book's index: the page it starts on and its nesting level.
 */
public class Section {
    public final String id;
    public final int startPage;
    public final int level;
    public final String title;
    // The start page under the name the book index's row reads it by.
    public final int number;

    public Section(String id, int startPage, int level, String title) {
        this.id = id;
        this.startPage = startPage;
        this.level = level;
        this.title = title;
        // number is set only here, from startPage, so the two are always equal.
        this.number = startPage;
    }
}
