package unnamed;

// Stands in for Compose UI's RoundRect under its shrunk name (corner radii e..h).
public class ds3 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    /**
     * Edges are dropped here, where RoundRect keeps them.
     */
    public ds3(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
