package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Timings;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The prayer store: the day list kept as Gson JSON (an array of PrayerData) under "prayer_days"
 * in "mkat_nur_prefs", and the next-prayer, kerahat and active-time rules the widgets share.
 */
public class PrayerRepository {
    /**
     * NAMES, KEYS and times() share one order, so index i means the same vakit in all three.
     */
    private static final String[] NAMES = {"İmsak", "Güneş", "Öğle", "İkindi", "Akşam", "Yatsı"};
    private static final String[] KEYS = {"imsak", "gunes", "ogle", "ikindi", "aksam", "yatsi"};
    public final SharedPreferences prefs;

    public PrayerRepository(Context context) {
        this.prefs = context.getSharedPreferences("mkat_nur_prefs", 0);
    }

    /**
     * Today's entry of the stored day list; null when nothing is stored for today.
     */
    public final PrayerData loadToday() {
        String json = this.prefs.getString("prayer_days", null);
        if (json == null) {
            return null;
        }
        // Today is formatted as dd.MM.yyyy in the device's time zone and matched as text against
        // each day's readable date.
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date());
        // The whole list is parsed on every call; the first day with a matching date wins.
        for (PrayerData day : new Gson().fromJson(json, PrayerData[].class)) {
            if (today.equals(day.getDate().getReadable())) {
                return day;
            }
        }
        return null;
    }

    /**
     * The six times of the day as epoch milliseconds today; -1 for a time that doesn't parse.
     */
    public static long[] times(PrayerData data) {
        Timings t = data.getTimings();
        // Sabah is left out, so index 1 is sunrise; the kerahat windows and the reminder flags
        // depend on this order.
        String[] texts = {t.getFajr(), t.getSunrise(), t.getDhuhr(), t.getAsr(), t.getMaghrib(), t.getIsha()};
        long[] times = new long[texts.length];
        for (int i = 0; i < texts.length; i++) {
            Long time = ResultUtils.parseTimeMillis(0, texts[i]);
            // A -1 never passes the ahead-of-now test or a window check, so an unparsed time is
            // simply passed over.
            times[i] = time == null ? -1 : time;
        }
        return times;
    }

    /**
     * The first time still ahead today as (name, epoch ms). After Yatsı it is today's İmsak, which
     * the callers move to tomorrow; null when İmsak doesn't parse either.
     */
    public static AnyPair findNextVakit(PrayerData data) {
        return findNextVakit(data, System.currentTimeMillis());
    }

    public static AnyPair findNextVakit(PrayerData data, long now) {
        long[] times = times(data);
        for (int i = 0; i < times.length; i++) {
            if (times[i] > now) {
                return new AnyPair(NAMES[i], times[i]);
            }
        }
        // This is today's İmsak, unchanged and so earlier than now.
        return times[0] < 0 ? null : new AnyPair(NAMES[0], times[0]);
    }

    /**
     * Inside the 45 minutes after sunrise, before noon or before sunset.
     */
    public static boolean isKerahat(PrayerData data) {
        return isKerahat(data, System.currentTimeMillis());
    }

    public static boolean isKerahat(PrayerData data, long now) {
        // Example: a sunrise of 06:30 gives 06:30 to 07:15; a noon of 12:45 gives 12:00 to 12:45.
        long window = 45 * 60000L;
        long[] times = times(data);
        // Each window is open at both ends, and a time that didn't parse opens no window.
        return (times[1] >= 0 && now > times[1] && now < times[1] + window)
                || (times[2] >= 0 && now > times[2] - window && now < times[2])
                || (times[4] >= 0 && now > times[4] - window && now < times[4]);
    }

    /**
     * The key of the time that has begun last; before İmsak it is still the night's "yatsi".
     */
    public static String activeVakitKey(PrayerData data) {
        return activeVakitKey(data, System.currentTimeMillis());
    }

    public static String activeVakitKey(PrayerData data, long now) {
        long[] times = times(data);
        // The result stays "yatsi" when no time has begun yet or none parsed.
        String key = "yatsi";
        for (int i = 0; i < times.length; i++) {
            // The last begun time in list order wins; because the times run in day order, that is
            // the latest one.
            if (times[i] >= 0 && times[i] <= now) {
                key = KEYS[i];
            }
        }
        return key;
    }
}
