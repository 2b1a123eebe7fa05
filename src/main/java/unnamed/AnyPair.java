/*
 * Immutable pair of two nullable objects with value equality; it serializes only when both values
 * can be serialized.
 */
package unnamed;

import java.io.Serializable;

public final class AnyPair implements Serializable {
    public final Object first;
    public final Object second;

    public AnyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnyPair)) return false;
        AnyPair other = (AnyPair) o;
        // Intrinsics.areEqual compares with equals and tolerates null, and both fields must match.
        if (!Intrinsics.areEqual(first, other.first)) return false;
        if (!Intrinsics.areEqual(second, other.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null counts as 0, so hash = 31 * hash(first) + hash(second); with first null and
        // second hashing to 5 the result is 5.
        int firstHash = (this.first == null) ? 0 : this.first.hashCode();
        return (firstHash * 31) + ((this.second == null) ? 0 : this.second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
