package unnamed;

// Stands in for Compose's material icons under another name the app code gives them: an icon is
// its name.
public final class Vectors {
    public static final IconPainter defaultPainter() {
        return new IconPainter("Filled.Edit");
    }
}
