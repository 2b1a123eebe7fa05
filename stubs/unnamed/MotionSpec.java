package unnamed;

// Stands in for a Compose animation spec that ContextHelper names: members only, nothing is drawn.
public interface MotionSpec {
}
