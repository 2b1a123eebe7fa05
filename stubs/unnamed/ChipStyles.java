package unnamed;

// Stands in for Compose material3's FilterChipDefaults under the name the sound panel gives it.
public final class ChipStyles {
    public static ChipColors colors(long label, long selected, long unselected, UiComposer composer, int changed) {
        return new ChipColors();
    }
}
