package unnamed;

// Stands in for the Kotlin stdlib's collectionSizeOrDefault under the name the hatim toggle gives
// it: handed on.
public final class ListUtil {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
