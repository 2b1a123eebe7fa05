/*
 * Holds the arguments of ReaderUi.showSettingsDialog and replays them in the same order when
 * invoked with a composer, so the settings dialog can be composed again with its last values.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs the reader's settings dialog with its arguments.
 */
public final class SettingsRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public SettingsRestart(float fontSize, String textFont, String arabicFont, String theme, boolean tefekkurMode, Function0 onDismiss, ub1 onFontSizeChange, ub1 onTextFontChange, ub1 onArabicFontChange, ub1 onThemeChange, Function0 onTefekkurToggle, int flags) {
        // fontSize and tefekkurMode are boxed here and unboxed by the casts in invoke. The slot
        // order must stay in step with those casts.
        this.args = new Object[]{fontSize, textFont, arabicFont, theme, tefekkurMode, onDismiss, onFontSizeChange, onTextFontChange, onArabicFontChange, onThemeChange, onTefekkurToggle};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The changed argument is ignored; the stored flags with bit 1 set are passed instead.
        ReaderUi.showSettingsDialog((Float) a[0], (String) a[1], (String) a[2], (String) a[3], (Boolean) a[4], (Function0) a[5], (ub1) a[6], (ub1) a[7], (ub1) a[8], (ub1) a[9], (Function0) a[10], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
