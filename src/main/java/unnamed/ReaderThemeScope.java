package unnamed;

/**
 * Placeholder: provides the reading theme and dark flag around the reader's content
 * (ComposableDispatcher's kind 1, which nothing constructs); it composes nothing.
 */
public final class ReaderThemeScope {
    /**
     * Every argument is ignored, and the content is not composed.
     */
    public static final void provide(ReadingTheme theme, boolean darkMode, Object content, UiComposer composer, int changed) {
    }
}
