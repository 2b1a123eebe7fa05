package unnamed;

// Stands in for Compose's Composer.Empty type under another name the app code gives it (a90.a).
public interface EmptySlotMarker {
}
