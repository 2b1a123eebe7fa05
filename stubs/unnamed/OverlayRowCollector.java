// Stand-in for Firestore's overlay row callback: the first-commit code only constructs it.
package unnamed;

import java.util.Map;

public class OverlayRowCollector {
    public OverlayRowCollector(SqlStore store, int[] lastLargestBatchId, String[] lastCollectionPath, String[] lastDocumentId, TaskQueue queue, Map overlays) {
    }
}
