package unnamed;

// Stands in for Kotlin's IntProgressionIterator under the name the app code gives it: hasMore is
// false once the last value has been handed out.
public final class IntSpanIterator implements java.util.Iterator, IntCursor {
    private final int last;

    private final int step;

    private int next;

    public boolean hasMore;

    public IntSpanIterator(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        // Past the end this keeps counting; Kotlin's iterator throws NoSuchElementException.
        int value = this.next;
        this.hasMore = value != this.last;
        this.next = value + this.step;
        return Integer.valueOf(value);
    }
}
