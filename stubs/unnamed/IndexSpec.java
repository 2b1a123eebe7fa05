// Stand-in for Firestore's FieldIndex: only the members the first-commit code calls.
package unnamed;

import java.util.ArrayList;

public final class IndexSpec {
    public final int indexId;
    public final String collectionGroup;
    public final ArrayList segments;
    public final IndexState progress;

    public IndexSpec(int indexId, String collectionGroup, ArrayList segments, IndexState progress) {
        this.indexId = indexId;
        this.collectionGroup = collectionGroup;
        this.segments = segments;
        this.progress = progress;
    }
}
