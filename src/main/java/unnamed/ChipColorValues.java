package unnamed;

/**
 * Chip colours of the app theme: a selected chip is green, an unselected one light grey with a
 * grey border.
 */
public final class ChipColorValues {
    /**
     * ARGB longs with full alpha, e.g. 0xFF2E7D32 is opaque.
     */
    public static final long selectedBackground = 0xFF2E7D32L;
    public static final long unselectedBackground = 0xFFEEEEEEL;
    public static final long unselectedBorder = 0xFF9E9E9EL;
}
