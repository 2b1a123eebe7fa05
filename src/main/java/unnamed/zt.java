package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * A merged lambda under its shrunk name. Kind 16 is the app's: the library's bookmarks dialog
 * opening a bookmark closes the dialog and opens the book at that page (onBookmarkOpen with no
 * search query). The others are Compose internals that ScreenContentLambda3 (13, a measure block)
 * and ContentList (2, its restart) name: members only, nothing is measured or drawn.
 */
public class zt implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public zt(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public zt(Object p0, Object p1, int p2, int p3) {
        // The kind comes from the last argument; p2 is dropped.
        this(p3, p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (this.kind == 16) {
            ((qq2) this.second).setValue(Boolean.FALSE);
            // The third argument, the search query, is null.
            return ((Function3) this.first).invoke(p0, p1, null);
        }
        // Every other kind returns null.
        return null;
    }
}
