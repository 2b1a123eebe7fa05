package unnamed;

// Stands in for Compose's Color.copy(alpha) under the name the sound panel gives it.
public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return SurfaceColors.withAlpha(alpha, color);
    }
}
