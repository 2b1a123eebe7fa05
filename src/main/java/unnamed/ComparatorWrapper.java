package unnamed;

import java.util.Comparator;

/**
 * Comparators of the app; kind 13 puts the newest note first.
 */
public final class ComparatorWrapper implements Comparator {
    public final int kind;

    public ComparatorWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Comparing b before a puts the newest first: timestamps 5 and 9 put 9 first. kind is
        // ignored.
        return Long.compare(((UserNote) b).timestamp, ((UserNote) a).timestamp);
    }
}
