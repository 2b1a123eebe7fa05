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

/** Test data: a day of the prayer store, dated today. */
public final class TestDays {
    public static PrayerData today(String fajr, String sunrise, String dhuhr, String asr, String maghrib, String isha) {
        String readable = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date());
        return new PrayerData(new Timings(fajr, fajr, sunrise, dhuhr, asr, maghrib, isha), new DateInfo(readable, "", new com.example.mkat_nur.model.HijriDate()));
    }

    public static void store(Context context, PrayerData day) {
        context.getSharedPreferences("mkat_nur_prefs", 0).edit()
                .putString("prayer_days", new Gson().toJson(new PrayerData[]{day})).commit();
    }

    /** Today at the given clock time, in epoch milliseconds. */
    public static long at(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
