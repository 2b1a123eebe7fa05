package unnamed;

// Stand-in for Firestore's shrunk Persistence (zs3): h runs a task in a transaction.
public abstract class zs3 {
    public abstract Object h(String action, Object task);
    public static Object a(android.database.sqlite.SQLiteQuery query, Object[] args) {
        return null;
    }
}
