// Stand-in for Firestore's FieldIndex.IndexOffset under the name IndexState gives it; BackfillOffset is the one that holds it.
package unnamed;

public interface Offset {}
