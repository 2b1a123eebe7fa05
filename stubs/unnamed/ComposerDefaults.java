package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it.
public final class ComposerDefaults {
    public static final hx EMPTY = a90.a;
    public static final hx empty = EMPTY;
}
