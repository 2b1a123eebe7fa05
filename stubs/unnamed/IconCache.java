package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class IconCache {

    public static IconPainter deleteSweep;

    public static IconPainter star;

    public static IconPainter MAIL;

    public static final IconPainter defaultIcon() {
        return new IconPainter("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static VectorIcon description;
}
