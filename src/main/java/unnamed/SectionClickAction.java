package unnamed;

/**
 * Kind 1: a click on a row of the book index (DayItemContent), which hands its section's start
 * page to the index's callback.
 */
public final class SectionClickAction implements ContentSlot {
    public final int kind;
    public final ValueCallback2 callback;
    public final Section section;

    public SectionClickAction(int kind, ValueCallback2 callback, Section section) {
        this.kind = kind;
        this.callback = callback;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        // The callback gets the section's start page, boxed as an Integer, and its result is
        // returned as is.
        return this.callback.invoke(this.section.startPage);
    }
}
