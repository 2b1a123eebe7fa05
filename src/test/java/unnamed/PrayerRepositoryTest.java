/*
 * Tests PrayerRepository against one fixed day. loadToday returns only an entry dated today.
 * findNextVakit returns the next prayer's name and time. isKerahat tests the 45-minute windows
 * around sunrise, noon and sunset, and activeVakitKey gives the last prayer time that has begun.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestDays.at;

import com.example.mkat_nur.model.PrayerData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrayerRepositoryTest {
    /**
     * The day's sunrise carries a suffix, which the parsing has to skip.
     */
    private final PrayerData day = TestDays.today("05:00", "06:30 (+03)", "12:30", "15:30", "18:00", "19:30");

    @Test
    public void loadsOnlyTodaysEntry() {
        PrayerRepository repo = new PrayerRepository(RuntimeEnvironment.getApplication());
        assertNull(repo.loadToday());
        TestDays.store(RuntimeEnvironment.getApplication(), day);
        assertEquals(day, repo.loadToday());
        // An entry dated 01.01.2000 replaces the stored one, and it does not count as today.
        TestDays.store(RuntimeEnvironment.getApplication(), new PrayerData(day.getTimings(), new com.example.mkat_nur.model.DateInfo("01.01.2000", "", day.getDate().getHijri())));
        assertNull(repo.loadToday());
    }

    @Test
    public void nextVakitAtItsEdges() {
        assertEquals("Öğle", PrayerRepository.findNextVakit(day, at(12, 29)).first);
        assertEquals(at(12, 30), PrayerRepository.findNextVakit(day, at(12, 29)).second);
        // At exactly 12:30 Öğle counts as begun, so İkindi is next.
        assertEquals("İkindi", PrayerRepository.findNextVakit(day, at(12, 30)).first);
        // Suffix after the space is ignored: sunrise parses as 06:30.
        assertEquals("Güneş", PrayerRepository.findNextVakit(day, at(5, 0)).first);
        // After Yatsı: today's İmsak, which the widgets move to tomorrow.
        assertEquals(at(5, 0), PrayerRepository.findNextVakit(day, at(23, 0)).second);
    }

    @Test
    public void kerahatWindowsAreFortyFiveMinutes() {
        assertFalse(PrayerRepository.isKerahat(day, at(6, 30)));
        // The sunrise window is after 06:30 and up to 07:15: 06:30 itself and 07:15 are both
        // outside it.
        assertTrue(PrayerRepository.isKerahat(day, at(6, 31)));
        assertFalse(PrayerRepository.isKerahat(day, at(7, 15)));
        assertFalse(PrayerRepository.isKerahat(day, at(11, 45)));
        // The noon window is the 45 minutes before Öğle: 11:45 is outside it, 11:46 inside, and
        // 12:30 outside.
        assertTrue(PrayerRepository.isKerahat(day, at(11, 46)));
        assertFalse(PrayerRepository.isKerahat(day, at(12, 30)));
        // 17:59 falls in the window before the 18:00 time.
        assertTrue(PrayerRepository.isKerahat(day, at(17, 59)));
        assertFalse(PrayerRepository.isKerahat(day, at(15, 0)));
    }

    @Test
    public void activeVakitIsTheLastBegun() {
        // Before İmsak, the previous night's Yatsı is still the active time.
        assertEquals("yatsi", PrayerRepository.activeVakitKey(day, at(4, 59)));
        assertEquals("imsak", PrayerRepository.activeVakitKey(day, at(5, 0)));
        // At 15:29 İkindi (15:30) has not begun, so Öğle is still active.
        assertEquals("ogle", PrayerRepository.activeVakitKey(day, at(15, 29)));
        assertEquals("yatsi", PrayerRepository.activeVakitKey(day, at(23, 0)));
    }
}
