package unnamed;

// Stands in for Compose's BorderStroke under its shrunk name: a is its width.
public class lu {

    public float a;

    public lu(float p0, Object p1) {
        this.a = p0;
    }
}
