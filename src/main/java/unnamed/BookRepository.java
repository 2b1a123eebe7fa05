/*
 * Exposes BookCatalog's library cache, key normalization and loading of shelves and book pages
 * under the names the search uses. Each static method passes its arguments unchanged to the
 * inherited method it wraps.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.util.List;

/**
 * The book catalog under the name the search gives it.
 */
public abstract class BookRepository extends BookCatalog {
    public static final LruCache cache = libraryCache;

    public static String normalize(String text) {
        return normalizeKey(text);
    }

    public static List loadShelves(Context context, LibraryPreferences libraryPreferences) {
        return loadLibrary(context, libraryPreferences);
    }

    public static List loadPages(Context context, Book book) {
        return loadBookPages(context, book);
    }
}
