package unnamed;

// Stands in for Compose's AnimatedVisibility (ColumnScope) under the name a settings switch section
// gives it: the content is composed while visible, at once; and for the material icon
// Filled.Favorite under the name the drawer's titles give it.
public final class SwitchComposables {
    public static final ImageVector favorites() {
        return new ImageVector("Filled.Favorite");
    }

    public static void Switch(ColumnScope scope, Boolean visible, Object modifier, Object enter, Object exit, String label, k70 content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(scope, composer, 0);
        }
    }
}
