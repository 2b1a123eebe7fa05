package unnamed;

// Stands in for a Compose internal that ScrollFlingBehavior names; members only.
public interface FlingHandler {
    Object fling(ScrollTarget target, float f, ResumeCallback callback);
}
