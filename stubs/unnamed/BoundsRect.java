package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class BoundsRect {
    public final android.graphics.Rect rect;

    public BoundsRect(android.graphics.Rect rect) {
        this.rect = rect;
    }
}
