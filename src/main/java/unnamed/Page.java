package unnamed;

/**
 * A page of a book's text; number is null for text before the first page marker.
 */
public final class Page {
    public final Integer number;
    public final String text;

    /**
     * number may be null, so callers must check it before unboxing; text is stored as given.
     */
    public Page(Integer number, String text) {
        this.number = number;
        this.text = text;
    }
}
