// Stand-in for Firestore's SQLite remote-document cache, overlay cache and query (one name for all three here): only the members the first-commit code calls.
package unnamed;

import android.database.Cursor;

import java.util.List;
import java.util.Map;

public abstract class SqlStore {
    public Object dependency;
    public Object database;

    public abstract Map getAll(List collections, BackfillOffset offset, int limit, Object filter, Object context);

    public abstract Object get(DocKey key);

    public abstract void processRow(TaskQueue queue, Map overlays, Cursor row);

    public abstract void bind(Object... args);

    public abstract Cursor run();

    public abstract void forEach(OverlayRowCollector collector);
}
