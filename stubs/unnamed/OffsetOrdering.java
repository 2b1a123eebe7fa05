// Stand-in for Firestore's IndexOffset.DOCUMENT_COMPARATOR type.
package unnamed;

import java.util.Comparator;

public interface OffsetOrdering extends Comparator {}
