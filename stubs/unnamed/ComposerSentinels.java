package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it.
public final class ComposerSentinels {
    public static final Object EMPTY = a90.a;
    public static final Sentinel empty = a90.a;
}
