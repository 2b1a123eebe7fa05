package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its name.
public final class ExportIcons {
    public static final IconPainter exportIcon() {
        return new IconPainter("Filled.Upload");
    }
}
