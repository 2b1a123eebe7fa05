package unnamed;

// Stands in for Compose's Composer.Empty under the name the reader's body gives it.
public final class ComposerMarkers {
    public static final EmptySlot empty = a90.a;
}
