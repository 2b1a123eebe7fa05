package unnamed;

// Stands in for Compose's Composer.Empty under the name the login sheet gives it: a90's.
public final class SlotDefaults {
    public static final EmptySlot EMPTY = a90.a;
}
