/*
 * Value pair of two longs. first is compared through LongEquality.areEqual and second with ==.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        return LongEquality.areEqual(this.first, ((LongPair) obj).first) && this.second == ((LongPair) obj).second;
    }

    public final int hashCode() {
        // Example: with first 1 and second 2, Long.hashCode gives 1 and 2, so the hash is 2 + 1 *
        // 31 = 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
