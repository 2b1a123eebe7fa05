package unnamed;

/**
 * Pairs a source with an enabled flag that starts false.
 */
public final class ListenerHolder {
    public final ListenerSource source;
    public boolean enabled;

    public ListenerHolder(ListenerSource source) {
        this.source = source;
    }
}
