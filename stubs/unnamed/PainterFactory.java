package unnamed;

// Stands in for Compose's column and row measure policies under the name the notes give them.
public final class PainterFactory {
    public static final BiasAlignment create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BiasAlignment();
    }

    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Ignores arrangement and alignment; Compose builds the policy from both.
        return new ColumnPolicy();
    }

    public static final BiasAlignment columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BiasAlignment();
    }
}
