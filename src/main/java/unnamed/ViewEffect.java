/*
 * Each invoke sets the view's keep-screen-on flag from the keep_screen_on preference. The flag is
 * on when the preference is absent.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

/**
 * The reader keeps the screen on while keep_screen_on is set (kind 26).
 */
public final class ViewEffect implements ub1 {
    public final int kind;
    public final View view;
    public final LibraryPreferences prefs;

    public ViewEffect(int kind, View view, LibraryPreferences prefs) {
        this.kind = kind;
        this.view = view;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object scope) {
        // With a null view nothing is set and nothing is read from the preferences.
        if (this.view != null) {
            this.view.setKeepScreenOn(this.prefs.prefs.getBoolean("keep_screen_on", true));
        }
        return Unit.INSTANCE;
    }
}
