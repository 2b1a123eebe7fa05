package unnamed;

// Stands in for a material icon under the name the women's-mode notice gives it: its name.
public final class LifestyleIcons {
    public static final IconPainter periodIcon() {
        return new IconPainter("Filled.Info");
    }
}
