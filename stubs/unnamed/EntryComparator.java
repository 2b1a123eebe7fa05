// Stand-in for a Firestore comparator of map entries by value: only the members the first-commit code calls.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final Comparator comparator;

    public EntryComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.comparator.compare(((Map.Entry) first).getValue(), ((Map.Entry) second).getValue());
    }
}
