package unnamed;

// Stands in for Compose's LayoutCoordinates under the name LocalToScreenReference gives it; members only.
public interface NodeCoordinates {
    boolean isAttached();

    void localToScreen(float[] matrix);
}
