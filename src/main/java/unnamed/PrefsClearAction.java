/*
 * When invoked, stores the given font option's key as the font setting through QuranPrefs and
 * returns Unit, fitting the no-argument ContentSlot contract.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class PrefsClearAction implements ContentSlot {
    /**
     * Chooses the switch branch in invoke; 0 and every other value make the same setFontKey call.
     */
    public final int variant;
    public final FontOption source;

    public PrefsClearAction(FontOption fontDefinition, int fontType) {
        this.variant = fontType;
        this.source = fontDefinition;
    }

    @Override
    public final Object invoke() {
        int fontType = this.variant;
        FontOption fontDefinition = this.source;
        switch (fontType) {
            case 0:
                SharedPreferences sharedPreferences = QuranPrefs.prefs;
                QuranPrefs.setFontKey(fontDefinition.key);
                break;
            default:
                SharedPreferences sharedPreferences2 = QuranPrefs.prefs;
                QuranPrefs.setFontKey(fontDefinition.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
