package unnamed;

import java.util.List;

/**
 * Placeholder: the reader's reading themes, looked up by their stored key in ComposableDispatcher's
 * kind 1 (KLASIK when none matches); nothing constructs that kind. Members only.
 */
public final class ReadingTheme {
    public static final ReadingThemeCompanion Companion = new ReadingThemeCompanion();
    public static final ReadingTheme KLASIK = new ReadingTheme("klasik");
    /**
     * Only KLASIK is listed, so a lookup by key can only find it or fall back to it.
     */
    public static final List<ReadingTheme> entries = List.of(KLASIK);
    public final String key;

    public ReadingTheme(String key) {
        this.key = key;
    }
}
