package unnamed;

/**
 * Simple holder for a mutable value, returned by {@link #get()}.
 */
public final class PlainValueHolder implements SlotContent {

    /**
     * Mutable and unsynchronised; get() returns whatever was stored last.
     */
    public Object value;

    /**
     * No check is made; a null value is held and returned as is.
     */
    public PlainValueHolder(Object value) {
        this.value = value;
    }

    /**
     * @return the currently stored value
     */
    @Override
    public Object get() {
        return value;
    }
}
