package unnamed;

/** Shared instance wrapping a plain object. */
public final class EmptyPlaceholder extends ValueHolder2 {
    /**
     * One shared instance; its wrapped object equals nothing else, so it works as a unique marker.
     */
    public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder(new Object());

    public EmptyPlaceholder(Object value) {
        super(value);
    }
}
