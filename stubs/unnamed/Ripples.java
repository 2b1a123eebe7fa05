package unnamed;

// Stands in for Material 3's ripple under the name ContentLayouts gives it, members only.
public final class Ripples {
    /**
     * Gives null; Material 3's ripple never does.
     */
    public static IndicationSource ripple(float radius, int defaults, long color, boolean bounded) {
        return null;
    }
}
