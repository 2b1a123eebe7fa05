package unnamed;

// Stands in for a Compose internal that ScrollFlingBehavior names; members only.
public class FlingJob {
    public FlingJob() {
    }

    public FlingJob(float p0, ScrollFlingBehavior p1, ScrollTarget p2, Object p3) {
    }
}
