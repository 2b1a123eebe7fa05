package unnamed;

// Stands in for Compose's RoundedCornerShape(dp) under the name the religious-day card gives it.
public final class DenseMaps {
    public static final RoundedShape dp(float radius) {
        return new RoundedShape();
    }
}
