package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it.
public final class SlotMarkers {
    public static final EmptySlot EMPTY = a90.a;
}
