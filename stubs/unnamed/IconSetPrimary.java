package unnamed;

// Stands in for the material check-circle icon under the name the option card gives it.
public final class IconSetPrimary {
    public static ImageVector enabledIcon() {
        return new ImageVector("Filled.CheckCircle");
    }
}
