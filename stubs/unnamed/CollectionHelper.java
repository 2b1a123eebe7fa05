package unnamed;

// Stand-in for the Kotlin stdlib's collection functions under their shrunk name: hands on to it.
public abstract class CollectionHelper {
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static boolean addAll(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
