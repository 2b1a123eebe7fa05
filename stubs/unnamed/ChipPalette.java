package unnamed;

// Stands in for Compose material3's SelectableChipColors under another name the app code gives it.
public final class ChipPalette {
}
