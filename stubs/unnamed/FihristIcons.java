package unnamed;

// Stands in for the material icon Filled.List under the name the drawer's titles give it.
public final class FihristIcons {
    public static final ImageVector list() {
        return new ImageVector("Filled.List");
    }
}
