package unnamed;

// Stands in for Compose's Composer.Companion under the name the app code gives it.
public final class EmptyMarkers {
    public static final EmptySlot INSTANCE = a90.a;
}
