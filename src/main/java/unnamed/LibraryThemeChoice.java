package unnamed;

import kotlin.Unit;

/**
 * The library settings' theme choice (SettingsScreenContent2): the key is stored as the library
 * theme and shown.
 */
public final class LibraryThemeChoice implements ub1 {
    public final LibraryPreferences prefs;
    public final qq2 themeKey;

    /**
     * kind is ignored.
     */
    public LibraryThemeChoice(LibraryPreferences prefs, qq2 themeKey, int kind) {
        this.prefs = prefs;
        this.themeKey = themeKey;
    }

    @Override
    public final Object invoke(Object key) {
        // The key must be a String. It is stored first, then shown.
        this.prefs.setLibraryTheme((String) key);
        this.themeKey.setValue(key);
        return Unit.INSTANCE;
    }
}
