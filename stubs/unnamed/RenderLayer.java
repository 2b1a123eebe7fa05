package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public abstract class RenderLayer {
    public long size;

    public abstract void draw(CanvasAdapter canvas, Object parentLayer);
}
