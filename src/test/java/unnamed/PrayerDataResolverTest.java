/*
 * Checks that PrayerDataResolver.resolve adds the general time_offset to each prayer's own offset,
 * applies the sum to that prayer's time, and writes the result back as HH:mm.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.example.mkat_nur.model.Timings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrayerDataResolverTest {
    @Test
    public void generalAndOwnOffsetsAddUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("mkat_nur_prefs", 0).edit()
                .putInt("time_offset", 2).putInt("offset_dhuhr", -5).putInt("offset_isha", 10).commit();
        Timings t = PrayerDataResolver.resolve(context,
                TestDays.today("05:00", "bozuk", "12:30", "15:30 (+03)", "18:00", "23:55")).getTimings();
        assertEquals("05:02", t.getFajr());
        // A time that cannot be parsed is left unchanged.
        assertEquals("bozuk", t.getSunrise());
        // The two offsets add up: 2 - 5 = -3, so 12:30 becomes 12:27.
        assertEquals("12:27", t.getDhuhr());
        // The " (+03)" suffix is dropped, and 15:30 plus 2 gives 15:32.
        assertEquals("15:32", t.getAsr());
        // 23:55 plus 2 plus 10 is 24:07, which wraps past midnight to 00:07.
        assertEquals("00:07", t.getIsha());
    }
}
