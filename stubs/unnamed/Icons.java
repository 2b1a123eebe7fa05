package unnamed;

// Stands in for the icon composable that PanelLambda names and the first commit doesn't hold; emits nothing.
public final class Icons {
    public static void render(IconPainter style, String label, ModifierChain icon, long duration, Composer composer, int changed, int defaults) {
    }
}
