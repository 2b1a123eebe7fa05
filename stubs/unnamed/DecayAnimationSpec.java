package unnamed;

// Stand-in for Compose's DecayAnimationSpecImpl (the float decay spec it wraps) under the name
// VectorSpringAnimation's constructor gives it; SpringAnimationSpec in the build is a restart
// lambda. Members only.
public class DecayAnimationSpec {
    public FloatDecaySpec floatSpec;
}
