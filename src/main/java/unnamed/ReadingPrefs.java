package unnamed;

/**
 * The reading progress under the name the reader's navigation gives it; juzKey is the last juz.
 */
public class ReadingPrefs extends ReadingProgress {
    /**
     * The same flow object as lastJuz, not a copy, so a value set through either is seen by both.
     */
    public static final MutableStateFlow juzKey = lastJuz;
}
