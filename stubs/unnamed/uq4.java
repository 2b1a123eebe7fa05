package unnamed;

// Stands in for Compose material3's FilterChipDefaults.filterChipColors (D), nothing drawn; and
// Compose's LaunchedEffect (g) under the same shrunk name.
public final class uq4 {
    public static final mx3 D(long containerColor, long selectedContainerColor, long labelColor, g90 composer, int changed) {
        return new mx3();
    }

    // LaunchedEffect: runs the block when the key changes (at once, not in a coroutine).
    public static final void g(g90 composer, ic1 block, Object key) {
        if (composer.f(key)) {
            block.invoke(null, null);
        }
    }
}
