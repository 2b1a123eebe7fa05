// Stand-in for Firestore's SQLite persistence under the name RunnableTask gives it, members only.
package unnamed;

public class LocalPersistence {
    public DocumentStore documentStore;

    /**
     * Null here, and execute runs nothing, unlike Firestore's SQLite persistence.
     */
    public PersistenceQuery query(String sql) {
        return null;
    }

    public void execute(String sql, Object... args) {
    }

    public MutationQueue mutationQueue(User user, Object indexManager) {
        return null;
    }

    public Object indexManager(User user) {
        return null;
    }

    public Object overlayStore(User user) {
        return null;
    }
}
