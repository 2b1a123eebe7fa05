package unnamed;

// Stands in for Compose material3's FilterChipDefaults.filterChipColors under the name the app
// code gives it; nothing is drawn.
public final class SelectionStyles {
    public static SelectionColors colors(long label, long selected, long unselected, Composer composer, int changed) {
        return new SelectionColors();
    }
}
