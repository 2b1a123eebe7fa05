package unnamed;

import android.content.Context;

// Stands in for the reader's page theme loader that the reader kinds name, members only.
public final class PageThemeLoader {
    public static Object load(Context context, LibraryPreferences prefs) {
        return null;
    }
}
