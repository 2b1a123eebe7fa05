package unnamed;

/**
 * Placeholder: ReadingTheme's companion, as ComposableDispatcher's kind 1 names it. Type only.
 */
public final class ReadingThemeCompanion {
}
