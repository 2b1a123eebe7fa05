package unnamed;

// Stands in for Compose's SolidColor brush under another name the app code gives it.
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
