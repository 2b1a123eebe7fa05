package unnamed;

// Stands in for the material icon Filled.Search under the name the drawer's titles give it.
public final class SearchIcons {
    public static final ImageVector search() {
        return new ImageVector("Filled.Search");
    }
}
