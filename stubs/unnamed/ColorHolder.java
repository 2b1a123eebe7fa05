package unnamed;

// Stands in for Compose's SolidColor brush under the name the widget panels give it.
public final class ColorHolder extends Brush {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
