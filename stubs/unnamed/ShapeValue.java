package unnamed;

// Stands in for Compose's BorderStroke under another name the app code gives it.
public class ShapeValue {
    public final float width;

    /**
     * The colour is dropped here; Compose's BorderStroke keeps it as a brush.
     */
    public ShapeValue(float width, ColorSpec color) {
        this.width = width;
    }
}
