package unnamed;

// Stands in for Compose UI's Constraints factory under the name IndicatorLayout gives it; members only.
public final class ConstraintsFactory {
    /**
     * Always 0 whatever the bounds; Compose packs them into the value.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
