package unnamed;

// Stands in for a material icon under the name ComposeLambda2 gives it (an icon is its name), and
// a labelled icon row, members only.
public final class IconLabels {
    public static final VectorIcon errorIcon() {
        return new VectorIcon("Filled.Error");
    }

    public static final void labeled(String label, VectorIcon icon, ComposableBlock content, UiComposer composer, int changed) {
    }
}
