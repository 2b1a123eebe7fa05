package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for the Kotlin stdlib's collection helpers under the name the app code gives them:
// f0, copy, sizeOrDefault and collectionSizeOrDefault are collectionSizeOrDefault(10), listOf;
// handed on.
public final class ListUtil {
    public static int f0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int copy(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeHint(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
