package unnamed;

import kotlin.Unit;

/**
 * Back while searching: closes the search and clears the query.
 */
public final class SearchBackLambda implements Callback0 {
    public final int kind;
    public final MutableValue searchOpen;
    public final MutableValue query;

    public SearchBackLambda(int kind, MutableValue searchOpen, MutableValue query) {
        this.kind = kind;
        this.searchOpen = searchOpen;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        this.searchOpen.setValue(Boolean.FALSE);
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
