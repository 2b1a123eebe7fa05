package unnamed;

// Stand-in for Kotlin's string template concatenation helper under its shrunk name.
public abstract class Logger2 {
    public static String formatDayMonth(String day, String separator, String month) {
        return day + separator + month;
    }
}
