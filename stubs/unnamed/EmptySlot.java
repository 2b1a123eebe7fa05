package unnamed;

// Stands in for Compose's Composer.Empty under the name the app code gives it; hx is the one.
public interface EmptySlot extends SlotMarker {
    EmptySlot VALUE = a90.a;
    EmptySlot EMPTY = VALUE;
}
