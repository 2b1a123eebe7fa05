package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference store ("mkat_nur_prefs"), opened once from the application context.
 */
public final class PreferenceStore {
    public static SharedPreferences prefs;

    public static void initialize(Context context) {
        // Only the first call opens the store. The application context keeps no activity alive.
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0);
        }
    }
}
