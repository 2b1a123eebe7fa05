/*
 * Holds an animation's current value in a state holder and its velocity as a vector, and the
 * supplied converter turns values into vectors and back. Frame time, finish time and the running
 * flag are plain mutable fields that callers update directly.
 */
package unnamed;

public final class AnimationState implements State2 {
    public final TwoWayConverter typeConverter;
    public final MutableStateParcelable valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        AnimationVector velocity;
        this.typeConverter = typeConverter;
        this.valueState = AbstractStateHolder.factory(initialValue);
        // Without a given velocity, the converter turns the initial value into a vector, which is
        // reset and then used as the starting velocity.
        if (initialVelocity != null) {
            velocity = ComposeUtils.copyVector(initialVelocity);
        } else {
            velocity = (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * Converts the stored vector back to the value type on each call.
     */
    public final Object getVelocity() {
        return this.typeConverter.convertFromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    /**
     * Bit 4 of defaults discards initialVelocity, both times start at Long.MIN_VALUE, and
     * isRunning starts false.
     */
    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity, int defaults) {
        this(typeConverter, initialValue, (defaults & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
