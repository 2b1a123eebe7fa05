package unnamed;

// Stands in for Compose's SolidColor brush under its shrunk name (a the color).
public class i74 implements qv {
    public long a;

    public i74(long color) {
        this.a = color;
    }
}
