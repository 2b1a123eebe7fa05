/*
 * Holds an inclusive float range with value equality, in which any range whose start is not <= its
 * end, NaN bounds included, counts as empty.
 */
package unnamed;

public final class FloatRange {
    public final float endInclusive;

    public final float start;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessOrEqual(Float left, Float right) {
        // Both arguments are unboxed, so a null argument throws NullPointerException.
        return left.floatValue() <= right.floatValue();
    }

    // Any two empty ranges are equal to each other.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        float start = this.start;
        float endInclusive = this.endInclusive;
        FloatRange other = (FloatRange) obj;
        // Example: 3..1 equals 5..2 because neither satisfies start <= end.
        return (!(start <= endInclusive) && !(other.start <= other.endInclusive)) || (start == other.start && endInclusive == other.endInclusive);
    }

    @Override
    public int hashCode() {
        float start = this.start;
        float endInclusive = this.endInclusive;
        // Every empty range hashes to -1, so ranges that equals treats as equal also share a hash.
        return !(start <= endInclusive) ? -1 : (31 * Float.hashCode(start)) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        // Example: new FloatRange(1f, 2.5f) prints as 1.0..2.5.
        return this.start + ".." + this.endInclusive;
    }
}
