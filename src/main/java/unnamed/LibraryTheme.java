package unnamed;

/**
 * The bookshelf's look (ShelfTheme) under the name the library screen's body
 * (SettingsScreenContent2) gives it.
 */
public interface LibraryTheme {
    // The look's place among the looks, as the library search compares it by.
    int ordinal();
}
