package unnamed;

// Stand-in for Compose's VectorizedFloatDecaySpec that VectorSpringAnimation animates by, members
// only.
public class DecayVectorSpec {
    public final FloatDecaySpec floatSpec;
    public AnimVector valueVector;
    public AnimVector velocityVector;
    public AnimVector targetVector;
    public float velocityLimit;

    public DecayVectorSpec(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }

    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        // Null in this stub; Compose returns the decayed velocity vector.
        return null;
    }
}
