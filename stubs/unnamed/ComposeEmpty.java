package unnamed;

// Stands in for Compose's Composer.Empty under the name the app code gives it.
public final class ComposeEmpty {
    public static final EmptySlot INSTANCE = a90.a;

    public static final EmptySlot VALUE = a90.a;

    public static final EmptySlot EMPTY = a90.a;
}
