/*
 * Stores three days of timings as JSON under prayer_days and opens the imsakiye route. It checks
 * the table heading and a column header. Each row's short date must be bold only for today, and
 * each row's last time must appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.mkat_nur.model.DateInfo;
import com.example.mkat_nur.model.HijriDate;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Timings;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImsakiyeTest {
    @Test
    public void routeListsTheStoredDaysWithTodayMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrayerData[] days = new PrayerData[3];
        for (int i = 0; i < 3; i++) {
            // (i - 1) days from now gives yesterday, today and tomorrow for i = 0, 1 and 2,
            // formatted as dd.MM.yyyy.
            String date = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date(System.currentTimeMillis() + (i - 1) * 86400000L));
            // Every time ends in the row index, so the rows differ. For example, i = 2 gives
            // "06:42", "08:12" and so on up to "19:12".
            days[i] = new PrayerData(new Timings("06:4" + i, "", "08:1" + i, "13:0" + i, "15:2" + i, "17:4" + i, "19:1" + i), new DateInfo(date, "", new HijriDate()));
        }
        activity.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("prayer_days", new Gson().toJson(days)).commit();
        TestScreen.start(activity, "imsakiye");
        assertTrue(TestScreen.shows(activity, "AYLIK İMSAKİYE"));
        assertTrue(TestScreen.shows(activity, "Tarih"));
        for (int i = 0; i < 3; i++) {
            // The first five characters of dd.MM.yyyy are the dd.MM that the table shows.
            String shortDate = days[i].getDate().getReadable().substring(0, 5);
            // The node's value holds its text style, and only index 1 (today) should be BOLD.
            assertEquals(i == 1 ? TextStyleHolder.BOLD : TextStyleHolder.DEFAULT, TestScreen.node(activity, shortDate, false).value);
            assertTrue(TestScreen.shows(activity, "19:1" + i));
        }
    }
}
