package unnamed;

// Stand-in for Compose's FloatDecayAnimationSpec that VectorSpringAnimation reads, members only.
public interface FloatDecaySpec {
    float getTargetValue(float initialValue, float initialVelocity);

    long getDurationNanos(float initialVelocity);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
