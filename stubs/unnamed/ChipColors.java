package unnamed;

// Stands in for Compose material3's SelectableChipColors under the name the sound panel gives it.
public final class ChipColors {
}
