package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for a library helper that MainDispatcherLoader names, members only.
public final class g04 {
    public static Object u(Iterator p0) { return null; }
    // toList of a sequence
    public static List w(Object p0) {
        java.util.ArrayList list = new java.util.ArrayList();
        // A Sequence gives an empty list.
        if (p0 instanceof Iterable) {
            for (Object item : (Iterable) p0) {
                list.add(item);
            }
        }
        return list;
    }

    public static kotlin.sequences.Sequence v(Object sequence, Object predicate) {
        return null;
    }
}
