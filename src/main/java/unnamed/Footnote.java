package unnamed;

/**
 * A footnote (hâşiye) of a book's page, read from its hasiye/ file: its page, title and text.
 */
public final class Footnote implements PendingItem {
    /**
     * All fields are final and set once by the constructor, so a footnote never changes after it
     * is built.
     */
    public final int page;
    public final String title;
    public final String text;

    public Footnote(int page, String title, String text) {
        this.page = page;
        this.title = title;
        this.text = text;
    }
}
