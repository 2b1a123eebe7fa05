package unnamed;

/**
 * Placeholder until the first-commit PrayerWidgetUtils (a merged class, in pending/) comes in:
 * only colorFromInt, a text size in sp packed as Compose's TextUnit, as that class writes it.
 */
public final class PrayerWidgetUtils {
    public static final long colorFromInt(int n) {
        return 4294967296L | Float.floatToRawIntBits((float) n) & 0xffffffffL;
    }
}
