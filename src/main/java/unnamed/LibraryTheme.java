package unnamed;

/**
 * The bookshelf's look (ShelfTheme) under the name the library screen's body
 * (SettingsScreenContent2) gives it.
 */
public interface LibraryTheme {
}
