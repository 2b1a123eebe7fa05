package unnamed;

// Stands in for the Kotlin stdlib's collectionSizeOrDefault under its shrunk name: handed on.
public final class f40 {
    public static int f0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
