package unnamed;

// Stands in for the Kotlin stdlib's collectionSizeOrDefault under the name the app code gives it,
// handed on.
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
