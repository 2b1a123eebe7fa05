package unnamed;

// Stands in for Compose's SolidColor brush under the name the app code gives it.
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
