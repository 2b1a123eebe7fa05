package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * A page colour of the library settings (SettingsScreenContent): a click stores it as the page
 * colour and shows it selected.
 */
public final class ThemeColorLambda implements Function1 {
    public final String key;
    public final LibraryPreferences prefs;
    public final MutableState selected;

    public ThemeColorLambda(String key, LibraryPreferences prefs, MutableState selected, int kind) {
        this.key = key;
        this.prefs = prefs;
        this.selected = selected;
    }

    /**
     * The clicked value is ignored; the preference is written before the shown selection, both
     * with this row's key.
     */
    @Override
    public final Object invoke(Object value) {
        this.prefs.setPageColorTheme(this.key);
        this.selected.setValue(this.key);
        return Unit.INSTANCE;
    }
}
