package unnamed;

// Stands in for Compose's Composer.Empty under another name the app code gives it (hx is the one).
public interface SlotMarker {
}
