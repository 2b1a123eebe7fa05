package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

// Stand-in for a AndroidX type that CursorFactoryAdapter names, members only.
public interface gb1 {
    Object c(SQLiteDatabase p0, SQLiteCursorDriver p1, String p2, SQLiteQuery p3);
}
