package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class CanvasAdapter {
    public android.graphics.Canvas canvas;

    public android.graphics.Canvas target;
}
