package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it.
public final class Slots {
    public static final SlotMarker empty = a90.a;
}
