package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Stand-in for the shrunk compareBy comparator (r71); only kind 10 is used: y13 pairs by their second value.
public final class r71 implements Comparator {
    public r71(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) ((y13) first).b, (Comparable) ((y13) second).b);
    }
}
