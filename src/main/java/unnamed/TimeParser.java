package unnamed;

import java.util.Calendar;

/**
 * "HH:mm" as today's Calendar with seconds cleared; input that does not parse throws.
 */
public abstract class TimeParser {
    public static Calendar parse(String time) {
        Calendar calendar = Calendar.getInstance();
        // The calendar uses the default time zone and locale.
        calendar.setTimeInMillis(ResultUtils.parseTimeMillis(0, time));
        return calendar;
    }
}
