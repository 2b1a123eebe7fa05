package unnamed;

// Stands in for the material person icon under the name the account card gives it.
public final class Painters {
    public static Icon defaultPainter() {
        return new ImageVector("Filled.Person");
    }
}
