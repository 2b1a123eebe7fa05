package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * Days of use kept in "mkat_nur_prefs" under a key such as "stats_zikir_days": the dates
 * (yyyy-MM-dd) joined by commas, of which the screens show how many fall in the last 7 days.
 */
public final class UsageStats {
    private static String day(Calendar calendar) {
        // Locale.US keeps ASCII digits, so stored dates match whatever the device locale is.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    private static SharedPreferences prefs(Context context) {
        // The application context gives the same file whichever screen calls.
        return context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0);
    }

    public static int dayCount(Context context, String key) {
        String stored = prefs(context).getString(key, "");
        Calendar calendar = Calendar.getInstance();
        int count = 0;
        for (int i = 0; i < 7; i++) {
            // Commas on both sides match whole dates only, so one date cannot match part of
            // another.
            if (("," + stored + ",").contains("," + day(calendar) + ",")) {
                count++;
            }
            // Steps back one day at a time: today plus the six days before it.
            calendar.add(Calendar.DAY_OF_YEAR, -1);
        }
        return count;
    }

    // Adds today to the days of the key and gives the count of the last 7 days.
    public static int markToday(Context context, String key) {
        // The linked set drops a repeat of today and keeps the stored order.
        LinkedHashSet days = new LinkedHashSet();
        for (String day : prefs(context).getString(key, "").split(",")) {
            // Splitting an empty stored string gives one empty part, which is skipped here.
            if (!day.isEmpty()) {
                days.add(day);
            }
        }
        days.add(day(Calendar.getInstance()));
        prefs(context).edit().putString(key, String.join(",", days)).apply();
        return dayCount(context, key);
    }
}
