// Stand-in for Firestore's FieldIndex.IndexOffset: only the members the first-commit code calls.
package unnamed;

public final class BackfillOffset implements Offset {
    public static final OffsetOrdering COMPARATOR = (first, second) -> fromDocument((DocumentRecord) first).compareWith(fromDocument((DocumentRecord) second));
    public final ReadTime readTime;
    public final DocKey documentKey;
    public final int largestBatchId;

    public BackfillOffset(ReadTime readTime, DocKey documentKey, int largestBatchId) {
        this.readTime = readTime;
        this.documentKey = documentKey;
        this.largestBatchId = largestBatchId;
    }

    public static BackfillOffset fromDocument(DocumentRecord document) {
        return new BackfillOffset(document.readTime, document.key, -1);
    }

    // Orders by read time, then document path, then batch id.
    public int compareWith(BackfillOffset other) {
        int result = Long.compare(this.readTime.timestamp.seconds, other.readTime.timestamp.seconds);
        if (result == 0) {
            result = Integer.compare(this.readTime.timestamp.nanos, other.readTime.timestamp.nanos);
        }
        if (result == 0) {
            result = ColumnScope2.encodePath(this.documentKey.path).compareTo(ColumnScope2.encodePath(other.documentKey.path));
        }
        return result != 0 ? result : Integer.compare(this.largestBatchId, other.largestBatchId);
    }
}
