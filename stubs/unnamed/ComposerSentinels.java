package unnamed;

// Stands in for Compose's Composer.Empty under the name the sound panel gives it.
public final class ComposerSentinels {
    public static final Sentinel empty = a90.a;
}
