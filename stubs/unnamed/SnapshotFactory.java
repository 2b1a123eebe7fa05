package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it.
public final class SnapshotFactory {
    public static final EmptySlot empty = a90.a;
}
