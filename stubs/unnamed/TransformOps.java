package unnamed;

// Stands in for a Compose internal that ConditionalAction names; members only.
public class TransformOps {
    public static <T> T scale(float p0, float p1, long p2) {
        return null;
    }
}
