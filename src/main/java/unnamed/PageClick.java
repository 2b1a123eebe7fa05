package unnamed;

import kotlin.jvm.functions.Function1;

/** The "last read" card of the juz (kind 1) and page (kind 2) lists: opens the juz or page kept. */
public final class PageClick implements ContentSlot {
    public final int kind;
    public final Function1 onOpen;
    public final StateValue last;

    public PageClick(int kind, Function1 onOpen, StateValue last) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.last = last;
    }

    @Override
    public final Object invoke() {
        // The kept value is read when the click happens, so the card opens whatever last holds at
        // that moment, not at construction.
        return this.onOpen.invoke(this.last.getValue());
    }
}
