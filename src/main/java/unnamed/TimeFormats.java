/*
 * Caches DateTimeFormatter and SimpleDateFormat instances in concurrent maps keyed by pattern,
 * underscore and locale language tag, so each pattern and locale pair is built once and then
 * reused. The static block fills the DateTimeFormatter cache for the default, Turkish and US
 * locales. parseToCalendar places an HH:mm string on the current date with seconds and
 * milliseconds zeroed, and addMinutesAndFormat shifts that by the given minutes and formats it
 * back as HH:mm.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TimeFormats {

    public static final Locale defaultLocale = Locale.getDefault();

    public static final ConcurrentHashMap<String, DateTimeFormatter> dateTimeFormatters;
    public static final ConcurrentHashMap<String, SimpleDateFormat> dateFormatters;

    static {
        Locale turkishLocale = new Locale("tr", "TR");
        Locale englishLocale = Locale.US;
        dateTimeFormatters = new ConcurrentHashMap<>();
        dateFormatters = new ConcurrentHashMap<>();

        // Pre-populate the formatter cache.
        defaultLocale.getClass();
        getDateTimeFormatter("HH:mm", defaultLocale);
        getDateTimeFormatter("HH:mm", turkishLocale);

        defaultLocale.getClass();
        getDateTimeFormatter("dd.MM.yyyy", defaultLocale);
        getDateTimeFormatter("dd.MM.yyyy", turkishLocale);
        getDateTimeFormatter("d MMMM yyyy", turkishLocale);

        englishLocale.getClass();
        getDateTimeFormatter("yyyy-MM-dd", englishLocale);

        defaultLocale.getClass();
        getDateTimeFormatter("dd.MM.yyyy HH:mm", defaultLocale);
    }

    public static String addMinutesAndFormat(int minutes, String timeString) {
        Calendar calendar = parseToCalendar(timeString);
        // Calendar rolls the date over: adding 30 minutes to 23:45 gives 00:15 of the next day,
        // which the HH:mm output hides.
        calendar.add(Calendar.MINUTE, minutes);
        defaultLocale.getClass();
        return dateFormatters.computeIfAbsent(Strings.concat("HH:mm_", defaultLocale.toLanguageTag()), new ComputeFunction(new IndexedLambda(defaultLocale, 8), 1)).format(calendar.getTime());
    }

    public static DateTimeFormatter getDateTimeFormatter(String pattern, Locale locale) {
        locale.getClass();
        // Example key: dd.MM.yyyy_tr-TR; computeIfAbsent builds the formatter only on a miss.
        return dateTimeFormatters.computeIfAbsent(Strings.concat(pattern, "_", locale.toLanguageTag()), new ComputeFunction(new StatefulTask(11, pattern, locale), 0));
    }

    public static Calendar parseToCalendar(String time) {
        time.getClass();
        Calendar cal = Calendar.getInstance();
        defaultLocale.getClass();
        // Input must match HH:mm exactly, so '9:05' throws DateTimeParseException while '09:05'
        // parses.
        LocalTime localTime = LocalTime.parse(time, getDateTimeFormatter("HH:mm", defaultLocale));
        cal.set(Calendar.HOUR_OF_DAY, localTime.getHour());
        cal.set(Calendar.MINUTE, localTime.getMinute());
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }
}
