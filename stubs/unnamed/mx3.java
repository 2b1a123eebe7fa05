package unnamed;

// Stands in for Compose material3's SelectableChipColors under its shrunk name; nothing is drawn.
public final class mx3 {
}
