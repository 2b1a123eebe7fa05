// Stand-in for Firestore's LocalDocumentsResult: only the members the first-commit code calls.
package unnamed;

public final class BatchResult {
    public final int batchId;
    public final DocumentMap documents;

    public BatchResult(int batchId, DocumentMap documents) {
        this.batchId = batchId;
        this.documents = documents;
    }

    public static BatchResult create(int batchId, DocumentMap documents) {
        return new BatchResult(batchId, documents);
    }
}
