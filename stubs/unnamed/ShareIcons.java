package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its name.
public final class ShareIcons {
    public static final IconPainter shareIcon() {
        return new IconPainter("Filled.Share");
    }


    public static <T> T share() {
        return null;
    }
}
