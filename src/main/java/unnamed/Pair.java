/*
 * Immutable pair of two nullable values with null-safe equality and hashing.
 */
package unnamed;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Objects.equals treats two nulls as equal, so Pair(null, x) equals Pair(null, x).
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // XOR ignores order, so Pair(a, b) and Pair(b, a) hash alike. Pair(x, x) and Pair(null,
        // null) both hash to 0.
        return (obj2 != null ? obj2.hashCode() : 0) ^ iHashCode;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
