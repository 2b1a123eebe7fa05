package unnamed;

import kotlin.Unit;

/** The Quran index's search field: stores what is typed as the query. */
public final class QueryUpdaters implements ValueCallback2 {
    public final MutableState query;
    public final int kind;

    public QueryUpdaters(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Every call replaces the whole query with the new text, so the state always holds the
        // field's full content.
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
