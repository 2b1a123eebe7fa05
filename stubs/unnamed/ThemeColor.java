package unnamed;

// Stands in for Compose UI's Color boxed (as a list holds it) under the name the app code gives
// it (m40 under its shrunk name).
public final class ThemeColor extends m40 {
    public final long value;

    public ThemeColor(long value) {
        super(value);
        this.value = value;
    }
}
