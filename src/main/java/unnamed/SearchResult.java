package unnamed;

/**
 * A page of a book that holds every searched word: the section it stands in, its number, its
 * index in the book's page list and the snippet with the words marked.
 */
public class SearchResult {
    public final Book header;
    public final String bullet;
    public final int pageNumber;
    /**
     * pageIndex is the position in the book's page list, kept apart from pageNumber; the two are
     * separate values.
     */
    public final int pageIndex;
    public final AnnotatedText body;
    public final String text;

    public SearchResult(Book header, String bullet, int pageNumber, int pageIndex, AnnotatedText body, String text) {
        this.header = header;
        this.bullet = bullet;
        this.pageNumber = pageNumber;
        this.pageIndex = pageIndex;
        this.body = body;
        this.text = text;
    }
}
