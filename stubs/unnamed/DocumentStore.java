// Stand-in for Firestore's remote document cache under the name RunnableTask gives it, members only.
package unnamed;

import java.util.Set;

public class DocumentStore {
    /**
     * Null here, where Firestore's remote document cache returns a map of documents.
     */
    public Object getAll(Set keys) {
        return null;
    }
}
