package unnamed;

// Stands in for Compose's TargetBasedAnimation under the name the animation retarget gives it, members only.
public final class TargetAnimation {
    public TargetAnimation(AnimationConfig spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
