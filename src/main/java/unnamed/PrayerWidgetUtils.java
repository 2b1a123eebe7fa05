package unnamed;

/**
 * Placeholder until the popup batch brings PrayerWidgetUtils: only the Compose sp helper that the
 * Quran screens call under this name (colorFromInt, sp).
 */
public final class PrayerWidgetUtils {
    public static long colorFromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
