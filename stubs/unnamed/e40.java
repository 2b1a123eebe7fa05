package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for the Kotlin stdlib's CollectionsKt under its shrunk name (e40): handed on.
public abstract class e40 {
    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    public static List I0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static String w0(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
