package unnamed;

// Stands in for Compose's Color value class (boxed) under the name ComposeLambda gives it.
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
