package unnamed;

// Stands in for Compose's Modifier.border under the name SettingsScreenContent gives it: nothing
// is drawn.
public final class Borders {
    public static final Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
