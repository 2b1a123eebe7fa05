package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

// Cursor factory merged from several lambdas; arity selects whether the query
// arguments are bound first or cursor creation is delegated to a function.
public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {

    public final int arity;
    public final Object fn;

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver cursorDriver, String table, SQLiteQuery query) {
        switch (arity) {
            case 0: {
                ((gd4) fn).K(new mb1(Objects.requireNonNull(query)));
                return new SQLiteCursor(cursorDriver, table, query);
            }
            case 1:
                return (Cursor) ((gb1) fn).c(db, cursorDriver, table, query);
            default: {
                zs3.a(query, (Object[]) fn);
                return new SQLiteCursor(cursorDriver, table, query);
            }
        }
    }

    public CursorFactoryAdapter(Object fn, int arity) {
        this.arity = arity;
        this.fn = fn;
    }
}
