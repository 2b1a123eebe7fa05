package unnamed;

// Stands in for Compose's TouchBoundsExpansion packing under the name FocusRequestNode gives it; members only.
public final class Expansions {
    public static long pack(float start, float top, float end, float bottom) {
        return 0L;
    }
}
