package unnamed;

import android.content.Context;

import com.example.mkat_nur.model.PrayerData;

/**
 * The prayer store under the name the notification refresh gives it; loadPrayerData is today's
 * entry.
 */
public class PrayerPreferences extends PrayerRepository {
    public PrayerPreferences(Context context) {
        super(context);
    }

    /**
     * Null when the store holds no entry for today's date.
     */
    public final PrayerData loadPrayerData() {
        return loadToday();
    }
}
