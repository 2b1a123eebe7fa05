// Stand-in for Firestore's SQLiteIndexManager: only the members the first-commit code calls.
package unnamed;

import java.util.Collection;
import java.util.Queue;

public abstract class IndexManager {
    public boolean started;
    public Queue nextIndexQueue;
    public LocalDatabase db;
    public String uid;
    public long sequenceNumber;

    // The lowest offset among the indexes' stored offsets.
    public static BackfillOffset minOffset(Collection indexes) {
        BackfillOffset min = null;
        for (Object index : indexes) {
            BackfillOffset offset = (BackfillOffset) ((IndexSpec) index).progress.offset;
            if (min == null || offset.compareWith(min) < 0) {
                min = offset;
            }
        }
        return min;
    }

    public abstract Collection getIndexes(String collectionGroup);

    public abstract void updateEntries(DocumentMap documents);

    public abstract void memoizeIndex(IndexSpec index);
}
