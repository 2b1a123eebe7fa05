package unnamed;

import android.content.Context;

/**
 * The app's main view model: the state the screens read and the actions they call. MainContent
 * makes one for the composition and hands it to the root screen and the routes.
 */
public class PrayerSettingsActions {
    public final Context context;

    public PrayerSettingsActions(Context context) {
        this.context = context;
    }
}
