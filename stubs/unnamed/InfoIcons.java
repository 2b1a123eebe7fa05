package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its name.
public final class InfoIcons {
    public static final IconPainter infoIcon() {
        return new IconPainter("Filled.Info");
    }
}
