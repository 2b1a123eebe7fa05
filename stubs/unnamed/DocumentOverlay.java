// Stand-in for Firestore's Overlay: only the fields the first-commit code reads.
package unnamed;

public class DocumentOverlay {
    public DocMutation mutation;
    public int largestBatchId;
}
