package unnamed;

// Stands in for Compose's DrawTransform that Painter names; members only.
public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
