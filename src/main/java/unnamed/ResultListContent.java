/*
 * Emits one clickable card per search result into the composer taken from the ViewScope. Each
 * click calls onResultClick with the result's header, its page number and the query. The query is
 * read when the click happens, not when the card is composed, so an edit made afterwards is what
 * gets passed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

/**
 * The library search's matches (a lazy list's content): each match's card (PageSummaryContent),
 * which opens its book at its page with the query.
 */
public final class ResultListContent implements ValueCallback2 {
    public final List results;
    public final Function3 onResultClick;
    public final MutableState query;
    public final long cardColor;
    public final long titleColor;
    public final long accentColor;
    public final long hintColor;

    public ResultListContent(List results, Function3 onResultClick, MutableState query, long cardColor, long titleColor, long accentColor, long hintColor) {
        this.results = results;
        this.onResultClick = onResultClick;
        this.query = query;
        this.cardColor = cardColor;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.hintColor = hintColor;
    }

    @Override
    public final Object invoke(Object scope) {
        g90 composer = ((ViewScope) scope).composer;
        // Cards follow the order of results; an empty list emits nothing.
        for (Object item : this.results) {
            SearchResult result = (SearchResult) item;
            // Each lambda captures its own result, so every card opens its own match.
            LayoutNode.emit(composer, null, null, (Function0) () -> this.onResultClick.invoke(result.header, result.pageNumber, this.query.getValue()), null, null,
                    new PageSummaryContent(result, this.accentColor, this.titleColor, this.accentColor));
        }
        return Unit.INSTANCE;
    }
}
