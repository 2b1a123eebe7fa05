package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its name.
public final class RefreshIcons {
    public static final IconPainter refreshIcon() {
        return new IconPainter("Filled.Refresh");
    }
}
