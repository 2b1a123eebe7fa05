/*
 * Immutable record of a count, a timestamp and an active flag; the constructor takes the count
 * first.
 */
package unnamed;

public final class TimestampedFlag {
    public final long timestamp;
    public final boolean isActive;
    public final int count;

    public TimestampedFlag(int count, long timestamp, boolean isActive) {
        this.timestamp = timestamp;
        this.isActive = isActive;
        this.count = count;
    }
}
