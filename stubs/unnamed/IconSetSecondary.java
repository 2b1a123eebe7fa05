package unnamed;

// Stands in for the material cancel icon under the name the option card gives it.
public final class IconSetSecondary {
    public static ImageVector disabledIcon() {
        return new ImageVector("Filled.Cancel");
    }
}
