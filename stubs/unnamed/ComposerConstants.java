package unnamed;

// Stands in for Compose's Composer.Empty under the name the tabs give it.
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
