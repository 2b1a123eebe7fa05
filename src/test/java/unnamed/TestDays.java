package unnamed;

import android.content.Context;

import com.example.mkat_nur.model.DateInfo;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Timings;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Test data: a day of the prayer store, dated today. */
public final class TestDays {
    /**
     * Fajr fills the first two timing fields. The date is today in the default zone, so call this
     * after noon() when the zone matters.
     */
    public static PrayerData today(String fajr, String sunrise, String dhuhr, String asr, String maghrib, String isha) {
        String readable = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date());
        return new PrayerData(new Timings(fajr, fajr, sunrise, dhuhr, asr, maghrib, isha), new DateInfo(readable, "", new com.example.mkat_nur.model.HijriDate()));
    }

    public static void store(Context context, PrayerData day) {
        // Stores a one-element array under "prayer_days", replacing any stored days. commit writes
        // before the next line reads.
        context.getSharedPreferences("mkat_nur_prefs", 0).edit()
                .putString("prayer_days", new Gson().toJson(new PrayerData[]{day})).commit();
    }

    /** Sets the default time zone so that it is now between 12:00 and 13:00 there. */
    public static void noon() {
        // Example: at 09 UTC the zone becomes GMT+3 and local time is 12. At 23 UTC it becomes
        // GMT-11, and at 00 UTC GMT+12. Minutes are unchanged, so local time stays within
        // 12:00–12:59.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.US, "GMT%+d", 12 - utcHour)));
    }

    /** The clock time the given minutes from now, as "HH:mm". */
    public static String in(int minutes) {
        return in(System.currentTimeMillis(), minutes);
    }

    /** The clock time the given minutes from {@code from}, as "HH:mm". */
    public static String in(long from, int minutes) {
        // 60000L keeps the product in long arithmetic. Past midnight only the clock shows, with no
        // sign of the day change.
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(from + minutes * 60000L));
    }

    /** Today at the given clock time, in epoch milliseconds. */
    public static long at(int hour, int minute) {
        // Today's date in the default time zone, with seconds and milliseconds zeroed.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
