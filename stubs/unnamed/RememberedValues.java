package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it.
public final class RememberedValues {
    public static final EmptySlot EMPTY = a90.a;
}
