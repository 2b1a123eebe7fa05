package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The library search's effect: while the search is open with a query, searches the text of
 * every book (SearchResultsCollector) into contentMatches, marking searching meanwhile; with the
 * search closed or the query empty, no matches are shown.
 */
public final class SearchEffectLambda implements Callback2 {
    public final String normalizedQuery;
    public final MutableValue searchOpen;
    public final MutableValue searching;
    public final Context context;
    public final MutableValue query;
    public final MutableValue contentMatches;

    public SearchEffectLambda(String normalizedQuery, MutableValue searchOpen, MutableValue searching, Context context, MutableValue query,
            MutableValue contentMatches, ContinuationHandle continuation) {
        this.normalizedQuery = normalizedQuery;
        this.searchOpen = searchOpen;
        this.searching = searching;
        this.context = context;
        this.query = query;
        this.contentMatches = contentMatches;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!(Boolean) this.searchOpen.getValue() || this.normalizedQuery.length() == 0) {
            this.contentMatches.setValue(null);
            return Unit.INSTANCE;
        }
        this.searching.setValue(Boolean.TRUE);
        new SearchResultsCollector(this.context, (WritableState) this.query, (WritableState) this.contentMatches, null, 0).invoke(null, null);
        this.searching.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
