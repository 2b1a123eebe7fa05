package unnamed;

// Stands in for the material icon Filled.MenuBook under the name the drawer's titles give it.
public final class VerseIcons {
    public static final ImageVector quran() {
        return new ImageVector("Filled.MenuBook");
    }
}
