package unnamed;

// Stands in for a Compose internal that ScrollFlingBehavior names; members only.
public class ResumeCallback {
}
