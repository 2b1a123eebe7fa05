package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for the Kotlin stdlib's CollectionsKt under its shrunk name (e40): handed on (q0 first,
// B0/C0 plus, R0 distinct, N0 toList).
public abstract class e40 {
    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    public static List B0(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List C0(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List R0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List N0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List I0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /**
     * Unlike Kotlin's joinToString, this ignores the prefix, postfix, transform and mask
     * arguments. It joins the items with only the separator, with no prefix, no postfix and no
     * limit, so joinAll behaves the same way.
     */
    public static String w0(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List o0(int count, List list) {
        return CollectionsKt.drop(list, count);
    }

    public static Object D0(java.util.Collection items) {
        return CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    // getOrNull
    public static Object s0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // take and takeLast under the names the hatim plan gives them.
    public static List firstItems(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List lastItems(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // joinToString under the name the hatim plan gives it.
    public static String joinAll(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return w0(iterable, separator, prefix, postfix, transform, mask);
    }
}
