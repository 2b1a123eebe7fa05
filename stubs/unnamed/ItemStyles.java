package unnamed;

// Stands in for Compose material3's NavigationDrawerItemDefaults under the name the app code
// gives it; nothing is drawn.
public final class ItemStyles {
    public static int MODE;

    public static ItemColors colors(long container, long unselectedContainer, long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, Composer composer, int changed) {
        return new ItemColors();
    }
}
