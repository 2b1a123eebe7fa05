// Stand-in for Firestore's IndexBackfiller: only the fields the first-commit code reads.
package unnamed;

public class BackfillRun {
    public Object indexManagerRef;
    public Object localDocumentsRef;
    public int maxDocuments;
}
