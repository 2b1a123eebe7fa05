package unnamed;

// Stands in for the cache of the Translate icon the drawer's title builds.
public final class TranslateIcons {
    public static ImageVector icon;
}
