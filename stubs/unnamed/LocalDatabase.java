// Stand-in for Firestore's SQLitePersistence: only the members the first-commit code calls.
package unnamed;

public interface LocalDatabase {
    SqlStore query(String sql);

    void execute(String sql, Object... args);
}
