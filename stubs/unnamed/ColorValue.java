package unnamed;

// Stands in for Compose's Color (boxed) under the name the reading card gives it.
public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
