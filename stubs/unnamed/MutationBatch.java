// Stand-in for Firestore's mutation batch under the name RunnableTask gives it, members only.
package unnamed;

import java.util.Set;

public class MutationBatch {
    /**
     * Gives null here, while Firestore's mutation batch returns the keys of its documents.
     */
    public Set keys() {
        return null;
    }
}
