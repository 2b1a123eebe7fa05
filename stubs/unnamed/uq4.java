package unnamed;

// Stands in for Compose material3's FilterChipDefaults.filterChipColors (D); nothing is drawn.
public final class uq4 {
    public static final mx3 D(long containerColor, long selectedContainerColor, long labelColor, g90 composer, int changed) {
        return new mx3();
    }
}
