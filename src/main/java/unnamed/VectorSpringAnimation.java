/*
 * Precomputes a decay animation over a vector of floats. The constructor turns the start value
 * into a vector and asks the float spec for each component's resting target. It also takes the
 * longest component duration and the clamped velocity at that time. getValueFromNanos and
 * getVectorFromNanos then evaluate the spec per component until isFinishedFromNanos reports the
 * end, after which they return the stored end value and end velocity.
 */
package unnamed;

public final class VectorSpringAnimation implements TimedAnimation {

    /**
     * Built fresh from the given spec's float spec, so the vectors it creates lazily belong to
     * this animation alone.
     */
    public final DecayVectorSpec animationSpec;

    public final ValueConverter typeConverter;

    public final Object initialValue;

    /**
     * Every per-component evaluation starts from this vector.
     */
    public final AnimVector initialValueVector;

    public final AnimVector initialVelocityVector;

    public final Object targetValue;

    /**
     * Longest per-component duration; 0 when the vector has no components.
     */
    public final long durationNanos;

    /**
     * Velocity at durationNanos with each component clamped to ±velocityLimit; returned once the
     * animation has finished.
     */
    public final AnimVector targetVelocityVector;

    public VectorSpringAnimation(DecayAnimationSpec springAnimationSpec, ValueConverter valueConverter, Object initialValue, AnimVector initialVelocity) {
        this.animationSpec = new DecayVectorSpec(springAnimationSpec.floatSpec);
        this.typeConverter = valueConverter;
        this.initialValue = initialValue;
        AnimVector valueVector = (AnimVector) valueConverter.convertToVector.invoke(initialValue);
        this.initialValueVector = valueVector;
        this.initialVelocityVector = VectorUtils.copy(initialVelocity);
        ValueCallback2 fromVector = valueConverter.convertFromVector;
        // The target vector is allocated with the start vector's size through newVector and then
        // filled one component at a time.
        if (this.animationSpec.targetVector == null) {
            this.animationSpec.targetVector = valueVector.newVector();
        }
        AnimVector targetVector = this.animationSpec.targetVector;
        if (targetVector == null) {
            Intrinsics.throwUninitializedProperty("targetVector");
            throw null;
        }
        int targetSize = targetVector.getSize();
        FloatDecaySpec floatSpec = this.animationSpec.floatSpec;
        for (int i = 0; i < targetSize; i++) {
            AnimVector target = this.animationSpec.targetVector;
            if (target == null) {
                Intrinsics.throwUninitializedProperty("targetVector");
                throw null;
            }
            // Each component's resting point depends only on its own start value and initial
            // velocity, e.g. x and y of an offset are found independently.
            target.set(i, floatSpec.getTargetValue(valueVector.get(i), initialVelocity.get(i)));
        }
        AnimVector finalTarget = this.animationSpec.targetVector;
        if (finalTarget == null) {
            Intrinsics.throwUninitializedProperty("targetVector");
            throw null;
        }
        // Converted back through the type converter, this is what getEndValue and a finished
        // getValueFromNanos return.
        this.targetValue = fromVector.invoke(finalTarget);
        if (this.animationSpec.velocityVector == null) {
            this.animationSpec.velocityVector = valueVector.newVector();
        }
        AnimVector velocityVector = this.animationSpec.velocityVector;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedProperty("velocityVector");
            throw null;
        }
        int velocitySize = velocityVector.getSize();
        long j = 0;
        // The overall duration is the largest component duration, so every component has stopped
        // by then. Example: 300 ms and 500 ms give 500 ms; initialVelocity needs at least as many
        // components as the start vector.
        for (int i2 = 0; i2 < velocitySize; i2++) {
            j = Math.max(j, floatSpec.getDurationNanos(initialVelocity.get(i2)));
        }
        this.durationNanos = j;
        this.targetVelocityVector = VectorUtils.copy(this.animationSpec.getVelocityFromNanos(this.durationNanos, this.initialValueVector, initialVelocity));
        int velocityCount = this.targetVelocityVector.getSize();
        // Clamps each end-velocity component into [-limit, limit]. Example: limit 5 turns 7.2 into
        // 5 and -9 into -5.
        for (int i3 = 0; i3 < velocityCount; i3++) {
            AnimVector velocity = this.targetVelocityVector;
            float limit = this.animationSpec.velocityLimit;
            velocity.set(i3, UiHelpers.coerceInFloat(velocity.get(i3), -limit, limit));
        }
    }

    @Override // unnamed.TimedAnimation
    public final boolean isInfinite() {
        // The constructor always computes a finite durationNanos.
        return false;
    }

    @Override // unnamed.TimedAnimation
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override // unnamed.TimedAnimation
    public final ValueConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override // unnamed.TimedAnimation
    public final AnimVector getVectorFromNanos(long j) {
        // Before the end, velocity is worked out again from the start value and initial velocity;
        // afterwards the clamped end velocity is returned unchanged.
        if (!isFinishedFromNanos(j)) {
            AnimVector valueVector = this.initialValueVector;
            return this.animationSpec.getVelocityFromNanos(j, valueVector, this.initialVelocityVector);
        }
        return this.targetVelocityVector;
    }

    @Override // unnamed.TimedAnimation
    public final Object getValueFromNanos(long j) {
        // After the end, the cached target is returned and the scratch vector is not touched.
        if (isFinishedFromNanos(j)) {
            return this.targetValue;
        }
        ValueCallback2 fromVector = this.typeConverter.convertFromVector;
        DecayVectorSpec spec = this.animationSpec;
        AnimVector valueVector = this.initialValueVector;
        AnimVector velocityVector = this.initialVelocityVector;
        // spec.valueVector is created on first use and overwritten on every call, so the same
        // vector reaches convertFromVector each time.
        if (spec.valueVector == null) {
            spec.valueVector = valueVector.newVector();
        }
        AnimVector current = spec.valueVector;
        if (current == null) {
            Intrinsics.throwUninitializedProperty("valueVector");
            throw null;
        }
        int size = current.getSize();
        for (int i = 0; i < size; i++) {
            AnimVector out = spec.valueVector;
            if (out == null) {
                Intrinsics.throwUninitializedProperty("valueVector");
                throw null;
            }
            // Each component is evaluated from its own start value and initial velocity at time j.
            out.set(i, spec.floatSpec.getValueFromNanos(valueVector.get(i), velocityVector.get(i), j));
        }
        AnimVector result = spec.valueVector;
        if (result == null) {
            Intrinsics.throwUninitializedProperty("valueVector");
            throw null;
        }
        return fromVector.invoke(result);
    }

    @Override // unnamed.TimedAnimation
    public final Object getEndValue() {
        return this.targetValue;
    }
}
