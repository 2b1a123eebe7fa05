package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its name.
public final class ResetAndSettingsIcons {
    public static final IconPainter deleteIcon() {
        return new IconPainter("Filled.Delete");
    }

    public static final IconPainter settingsIcon() {
        return new IconPainter("Filled.Settings");
    }
}
