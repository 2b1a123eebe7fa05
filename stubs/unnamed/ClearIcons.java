package unnamed;

// Stands in for the material icon Filled.Close under the name the drawer's titles give it.
public final class ClearIcons {
    public static final ImageVector close() {
        return new ImageVector("Filled.Close");
    }
}
