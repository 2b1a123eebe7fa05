package unnamed;

// Stands in for kotlin's collectionSizeOrDefault under the name the bookshelf gives it.
public final class IterableKit {
    public static final int sizeOrDefault(Iterable values) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
