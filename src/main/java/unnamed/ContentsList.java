package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The contents dialog's list under the name the reader gives it: each section's title and "s. N"
 * start page, opening it; the ones up to the current page marked.
 */
public final class ContentsList implements Function2 {
    public final List contents;
    public final int currentIndex;
    public final ub1 onSelect;
    public final long accentColor;
    public final long itemColor;

    public ContentsList(List contents, int currentIndex, ub1 onSelect, long accentColor, long itemColor) {
        this.contents = contents;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.itemColor = itemColor;
    }

    // The first commit's body of this list is QuoteContentLambda's kind 1 (the same values): the
    // sections as rows (DayItemContent) in a lazy list, or "Bu kitap için fihrist bulunamadı.".
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A new QuoteContentLambda is built on each call, with the same five values in the same
        // order.
        return new QuoteContentLambda(this.contents, this.currentIndex, this.onSelect, this.accentColor, this.itemColor).invoke(composerArg, changed);
    }
}
