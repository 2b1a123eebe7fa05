/*
 * Immutable holder that tags a single long value as a ValueMarker.
 */
package unnamed;

public final class LongWrapper implements ValueMarker {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
