package unnamed;

/**
 * The quote card: the quote in quotation marks and its source, "— book / S. n".
 */
public final class QuoteContent implements ic1 {
    public final long borderColor;
    public final long cardColor;
    public final long titleColor;
    public final String quote;
    public final long textColor;
    public final String bookTitle;
    public final int pageNumber;

    public QuoteContent(long borderColor, long cardColor, long titleColor, String quote, long textColor, String bookTitle, int pageNumber) {
        this.borderColor = borderColor;
        this.cardColor = cardColor;
        this.titleColor = titleColor;
        this.quote = quote;
        this.textColor = textColor;
        this.bookTitle = bookTitle;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        String quoted = "\u201c" + this.quote + "\u201d";
        String source = "\u2014 " + this.bookTitle + " / S. " + this.pageNumber;
        gk4.b(quoted, null, this.textColor, c92.o(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        gk4.b(source, null, this.titleColor, c92.o(12), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
