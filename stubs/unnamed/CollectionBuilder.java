// Stand-in for Guava's ImmutableCollection.Builder: only the member the first-commit code calls.
package unnamed;

public final class CollectionBuilder {
    // Grows by half plus one, at least to the required size.
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // Unlike Guava, a negative minimum or an overflowing sum is not caught here.
        return Math.max(minCapacity, oldCapacity + (oldCapacity >> 1) + 1);
    }
}
