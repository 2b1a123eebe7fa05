package unnamed;

// Stands in for Material3's MaterialTheme object under the name the app code gives it.
public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();
}
