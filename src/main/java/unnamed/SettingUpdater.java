/*
 * Callback that applies one display setting chosen by action: it puts the value into the state,
 * then saves it through LibraryPreferences. Case 0 and the default go through setTheme and
 * setPageColorTheme. Case 1 writes a keep_screen_on boolean, and cases 2 and 3 write font-family
 * strings straight into prefs.
 */
package unnamed;

import kotlin.Unit;

public final class SettingUpdater implements ValueCallback2 {
    public final int action;
    public final MutableState state;
    public final LibraryPreferences preferences;

    public SettingUpdater(LibraryPreferences libraryPreferences, MutableState stateFlow, int action) {
        this.action = action;
        this.preferences = libraryPreferences;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        MutableState stateFlow = this.state;
        LibraryPreferences libraryPreferences = this.preferences;
        switch (action) {
            case 0:
                String theme = (String) obj;
                // getClass() throws NullPointerException on a null string before the state or
                // storage changes; cases 2, 3 and the default do the same.
                theme.getClass();
                stateFlow.setValue(theme);
                libraryPreferences.setTheme(theme);
                return Unit.INSTANCE;
            case 1:
                Boolean keepScreenOn = (Boolean) obj;
                // Unboxing throws on a null Boolean here, also before anything changes.
                boolean booleanValue = keepScreenOn.booleanValue();
                stateFlow.setValue(keepScreenOn);
                libraryPreferences.prefs.edit().putBoolean("keep_screen_on", booleanValue).apply();
                return Unit.INSTANCE;
            case 2:
                String fontFamily = (String) obj;
                fontFamily.getClass();
                stateFlow.setValue(fontFamily);
                // The preferences object gets the same early null check before prefs is used.
                libraryPreferences.getClass();
                libraryPreferences.prefs.edit().putString("text_font_family", fontFamily).apply();
                return Unit.INSTANCE;
            case 3:
                String value = (String) obj;
                value.getClass();
                stateFlow.setValue(value);
                libraryPreferences.getClass();
                libraryPreferences.prefs.edit().putString("arabic_font_family", value).apply();
                return Unit.INSTANCE;
            default:
                String theme2 = (String) obj;
                theme2.getClass();
                stateFlow.setValue(theme2);
                libraryPreferences.setPageColorTheme(theme2);
                return Unit.INSTANCE;
        }
    }
}
