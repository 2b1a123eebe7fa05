package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it.
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = a90.a;
}
