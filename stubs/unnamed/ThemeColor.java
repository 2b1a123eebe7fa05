package unnamed;

// Stands in for Compose UI's Color boxed (as a list holds it) under the name the app code gives
// it.
public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
