package unnamed;

/**
 * Placeholder: the header body of PrayerComposables kind 0, which nothing in the first commit
 * constructs (its TimeSource constructor has no caller); it composes nothing.
 */
public final class PrayerHeader {
    /**
     * Composes nothing; none of its arguments is read.
     */
    public static final void render(TimeSource timeSource, ModifierChain modifier, long color, Composer composer, int changed) {
    }
}
