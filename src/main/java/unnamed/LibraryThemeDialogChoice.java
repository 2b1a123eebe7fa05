package unnamed;

import kotlin.Unit;

/**
 * The library theme dialog's choice (SettingsScreenContent2): the chosen key is stored as the
 * library theme and shown, and the dialog closes.
 */
public final class LibraryThemeDialogChoice implements ub1 {
    public final LibraryPreferences prefs;
    public final qq2 themeKey;
    public final qq2 dialogOpen;

    /**
     * kind is ignored.
     */
    public LibraryThemeDialogChoice(LibraryPreferences prefs, qq2 themeKey, qq2 dialogOpen, int kind) {
        this.prefs = prefs;
        this.themeKey = themeKey;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object key) {
        // Reuses LibraryThemeChoice so the store-and-show steps exist in one place. The dialog
        // closes only after the key is stored.
        new LibraryThemeChoice(this.prefs, this.themeKey, 0).invoke(key);
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
