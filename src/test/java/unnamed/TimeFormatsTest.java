/*
 * Checks that adding minutes wraps past midnight to a bare HH:mm, that negative minutes subtract,
 * and that parsing sets the hour and minute with seconds zeroed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class TimeFormatsTest {
    @Test
    public void minutesAddedPastMidnightShowOnlyTheClock() {
        // 23:15 plus 90 minutes is 00:45 the next day, and only the clock time is returned.
        assertEquals("00:45", TimeFormats.addMinutesAndFormat(90, "23:15"));
        assertEquals("12:15", TimeFormats.addMinutesAndFormat(-10, "12:25"));
        Calendar calendar = TimeFormats.parseToCalendar("05:48");
        assertEquals(5, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals(48, calendar.get(Calendar.MINUTE));
        assertEquals(0, calendar.get(Calendar.SECOND));
    }
}
