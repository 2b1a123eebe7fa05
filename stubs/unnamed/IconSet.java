package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its
// name.
public final class IconSet {
    public static final ImageVector keyIcon() {
        return new ImageVector("Filled.Key");
    }

    public static final ImageVector refreshIcon() {
        return new ImageVector("Filled.Refresh");
    }

    public static final IconPainter headerIcon() {
        return new IconPainter("Filled.AccessTime");
    }
}
