package unnamed;

/**
 * Entry ordered by its index.
 */
public final class SortableEntry implements Comparable {

    /** Sort key; lower indices come first. */
    public final int index;

    /** Payload carried by this entry. */
    public final Payload payload;

    public SortableEntry(int index, Payload payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException for a non-entry argument, and NullPointerException for a null
        // one.
        SortableEntry o = (SortableEntry) other;
        // Integer.compare avoids the overflow that subtraction would hit at extreme indices.
        return Integer.compare(index, o.index);
    }
}
