package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.util.List;

/**
 * The book catalog's text helpers under the name the reader gives them.
 */
public abstract class TextTools extends BookCatalog {
    /**
     * These are the catalog's own objects, not copies: the cache and colour lists are shared
     * instances.
     */
    public static final LruCache footnoteCache = indexCache;
    public static final List lightSentenceColors = colorsLight;
    public static final List darkSentenceColors = colorsDark;

    /**
     * Same result as normalizeKey, under the reader's name.
     */
    public static String normalize(String text) {
        return normalizeKey(text);
    }

    public static List loadContents(Context context, Book book) {
        return loadSections(context, book);
    }
}
