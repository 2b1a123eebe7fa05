package unnamed;

import android.content.Context;

import com.example.mkat_nur.model.PrayerData;

/**
 * The prayer store under the name the timeline widget gives it.
 */
public class PrayerDataStore extends PrayerRepository {
    public PrayerDataStore(Context context) {
        super(context);
    }

    /**
     * Today's entry, or null when nothing is stored for today.
     */
    public final PrayerData load() {
        return loadToday();
    }
}
