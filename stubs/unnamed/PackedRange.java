package unnamed;

// Stands in for Compose's TextRange (two packed ints) under the name ActionLambda gives it; members only.
public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
