package unnamed;

// Stands in for Compose material3's SelectableChipColors under the name the app code gives it.
public final class SelectionColors {
}
