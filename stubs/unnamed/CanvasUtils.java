package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class CanvasUtils {
    public static final android.graphics.Canvas placeholderCanvas = new android.graphics.Canvas();
}
