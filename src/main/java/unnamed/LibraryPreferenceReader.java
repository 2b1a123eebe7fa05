package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The library's shelves under the name FeedbackEmailAction's kind 2 reloads them by: BookCatalog's
 * loadLibrary (the recent-books shelf refilled from the preferences).
 */
public abstract class LibraryPreferenceReader extends BookCatalog {
    /**
     * Hands straight on to loadLibrary. Nothing is kept between calls.
     */
    public static List read(Context context, LibraryPreferences preferences) {
        return loadLibrary(context, preferences);
    }
}
