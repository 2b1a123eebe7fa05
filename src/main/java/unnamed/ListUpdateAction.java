package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

/**
 * The reader's contents (kind 0) and go-to-page (kind 1) dialogs (ScreenContent): the page list
 * goes to the first page numbered at or after the one chosen, and the dialog closes.
 */
public final class ListUpdateAction implements Function1 {
    public final List pages;
    public final ne0 scope;
    public final qq2 dialogOpen;
    public final LibraryHost listState;

    public ListUpdateAction(List pages, ne0 scope, qq2 dialogOpen, LibraryHost listState, int kind) {
        this.pages = pages;
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a Number.
        int number = ((Number) value).intValue();
        // The dialog closes even when no page matches.
        this.dialogOpen.setValue(Boolean.FALSE);
        // Pages without a number are skipped. Example: numbers null, 1, 3, 4 with choice 2 select
        // position 2, the page numbered 3. With choice 9, the list does not move.
        for (int i = 0; i < this.pages.size(); i++) {
            Integer pageNumber = ((Page) this.pages.get(i)).number;
            if (pageNumber != null && pageNumber >= number) {
                ((l02) this.listState).c(i, 0, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
