package unnamed;

import android.content.Context;

/**
 * Placeholder until the library batch: the stored value that FeedbackEmailAction's kind 2 reloads
 * (none yet).
 */
public final class LibraryPreferenceReader {
    public static Object read(Context context, LibraryPreferences preferences) {
        return null;
    }
}
