package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Timings;

/**
 * Applies the user's minute offsets: time_offset to every time, and offset_&lt;vakit&gt; on top of
 * it to its own time.
 */
public abstract class PrayerDataResolver {
    public static PrayerData resolve(Context context, PrayerData data) {
        SharedPreferences prefs = context.getSharedPreferences("mkat_nur_prefs", 0);
        int all = prefs.getInt("time_offset", 0);
        Timings t = data.getTimings();
        // Sabah gets only time_offset, because it has no key of its own. Example: with time_offset
        // 2 and offset_asr -5, an İkindi of 15:30 becomes 15:27.
        Timings shifted = new Timings(
                shift(t.getFajr(), all + prefs.getInt("offset_imsak", 0)),
                shift(t.getSabah(), all),
                shift(t.getSunrise(), all + prefs.getInt("offset_sunrise", 0)),
                shift(t.getDhuhr(), all + prefs.getInt("offset_dhuhr", 0)),
                shift(t.getAsr(), all + prefs.getInt("offset_asr", 0)),
                shift(t.getMaghrib(), all + prefs.getInt("offset_maghrib", 0)),
                shift(t.getIsha(), all + prefs.getInt("offset_isha", 0)));
        // The date is kept; only the times change.
        return new PrayerData(shifted, data.getDate());
    }

    /**
     * A time that doesn't parse stays as it is.
     */
    public static String shift(String time, int minutes) {
        Long millis = ResultUtils.parseTimeMillis(0, time);
        // With 0 minutes the text comes back untouched, so its format never changes.
        return minutes == 0 || millis == null ? time : ResultUtils.formatTime(millis + minutes * 60000L);
    }
}
