package unnamed;

import java.time.LocalTime;
import java.util.Calendar;

/**
 * "HH:mm" as today's Calendar with seconds cleared; input that does not match throws
 * DateTimeParseException. TimeFormats.parseToCalendar (pending) does the same.
 */
public abstract class TimeParser {
    public static Calendar parse(String time) {
        LocalTime localTime = LocalTime.parse(time);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, localTime.getHour());
        calendar.set(Calendar.MINUTE, localTime.getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
