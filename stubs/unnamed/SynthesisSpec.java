package unnamed;

// Stands in for Compose's FontSynthesis under the name ComposeLambda gives it.
public final class SynthesisSpec {
    public int value;
}
