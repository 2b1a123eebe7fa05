package unnamed;

import android.database.sqlite.SQLiteQuery;

// Stand-in for a AndroidX type that CursorFactoryAdapter names, members only.
public class mb1 {
    public mb1(SQLiteQuery p0) {
    }
}
