package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The quote card under the name the reader's quote dialog gives it.
 */
public final class QuoteContent implements Function2 {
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

    // The card's content is QuoteContentLambda's kind 0 (the icon, the quote in quotation marks
    // and its source, "— book / S. n", the icon and source in the title colour).
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each invoke builds a fresh QuoteContentLambda from these fields and passes the composer
        // and change flags through unchanged.
        return new QuoteContentLambda(this.titleColor, this.quote, this.textColor, this.bookTitle, this.pageNumber).invoke(composerArg, changed);
    }
}
