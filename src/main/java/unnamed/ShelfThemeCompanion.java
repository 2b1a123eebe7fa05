package unnamed;

/**
 * ShelfTheme's companion; the bookshelf looks its themes up through ShelfTheme.ENTRIES.
 */
public final class ShelfThemeCompanion {
}
