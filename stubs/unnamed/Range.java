package unnamed;

// Stands in for Compose's AnnotatedString.Range: an item over [start, end) of a text.
public final class Range {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /**
     * Nothing checks start <= end here, while Compose's Range throws on a reversed range.
     */
    public Range(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
