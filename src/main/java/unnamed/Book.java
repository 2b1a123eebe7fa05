package unnamed;

/**
 * A book of the library: its id, title, cover asset and the asset path of its text.
 */
public final class Book implements TrackedItem {
    public final String id;
    public final String title;
    public final String cover;
    public final String textPath;

    public Book(String id, String title, String cover, String textPath) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.textPath = textPath;
    }

    /**
     * The id keys the book's stored state, e.g. its bookmarks live under "bm_" plus the id.
     */
    @Override
    public String getId() {
        return this.id;
    }
}
