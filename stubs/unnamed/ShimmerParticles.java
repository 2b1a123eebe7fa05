package unnamed;

// Stands in for a Compose internal that StyleDefaults names; members only.
public class ShimmerParticles {
    public static <T> T pack(int p0, float p1) {
        return null;
    }
}
