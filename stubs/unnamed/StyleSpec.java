package unnamed;

// Stands in for Compose's FontStyle under the name ComposeLambda gives it.
public final class StyleSpec {
    public int value;
}
