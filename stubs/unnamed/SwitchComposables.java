package unnamed;

// Stands in for the material icon Filled.Favorite under the name the drawer's titles give it.
public final class SwitchComposables {
    public static final ImageVector favorites() {
        return new ImageVector("Filled.Favorite");
    }
}
