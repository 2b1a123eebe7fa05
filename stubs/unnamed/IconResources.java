package unnamed;

// Stands in for the material login icon under the name the account card gives it.
public final class IconResources {
    public static Icon loginIcon() {
        return new ImageVector("AutoMirrored.Filled.Login");
    }
}
