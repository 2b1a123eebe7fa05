package unnamed;

// Stands in for the material icon Filled.Settings under the name the drawer's titles give it.
public final class SettingsIcons {
    public static final ImageVector settings() {
        return new ImageVector("Filled.Settings");
    }
}
