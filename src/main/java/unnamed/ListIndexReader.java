package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The reader's current page index: the first page the list shows (kind 1).
 */
public final class ListIndexReader implements Function0 {
    public final l02 listState;
    public final int kind;

    /**
     * kind is kept but not read by invoke.
     */
    public ListIndexReader(l02 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read at each call, so it gives the position at that moment.
        return this.listState.getFirstVisibleItemIndex();
    }
}
