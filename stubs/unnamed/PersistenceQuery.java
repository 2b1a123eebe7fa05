// Stand-in for Firestore's SQLite query under the name RunnableTask gives it, members only.
package unnamed;

import android.database.Cursor;

public class PersistenceQuery {
    public void forEach(Object consumer) {
    }

    public Cursor startCursor() {
        return null;
    }
}
