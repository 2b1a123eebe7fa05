// Stand-in for Firestore's MutableDocument: only the members the first-commit code calls.
package unnamed;

public class DocumentRecord {
    public final DocKey key;
    public final ReadTime readTime;

    public DocumentRecord(DocKey key, ReadTime readTime) {
        this.key = key;
        this.readTime = readTime;
    }

    // A document not known to exist, read at version zero.
    public static DocumentRecord emptyFor(DocKey key) {
        return new DocumentRecord(key, new ReadTime(new ReadTime.Timestamp(0L, 0)));
    }
}
