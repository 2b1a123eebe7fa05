/*
 * Restarts the juz or page list with the query and open callback it was built with. Kind 0 calls
 * FilteredPageList, and any other kind calls FilteredPageCards. The changed value stored at
 * construction is passed with its low bit set, and the one given to invoke is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Composes the juz (kind 0) or page (kind 1) list again: its restart block. */
public final class PageListRestart implements Function2 {
    public final String query;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;

    public PageListRestart(String query, Function1 onOpen, int changed, int kind) {
        this.query = query;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            ListCards.FilteredPageList(this.query, this.onOpen, (UiComposer) composer, this.changed | 1);
        } else {
            ListCards.FilteredPageCards(this.query, this.onOpen, (UiComposer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
