package unnamed;

// Stands in for Compose's BorderStroke under the name the widget panels give it.
public class Border {
    public final float width;

    public Border(float width, Object brush) {
        this.width = width;
    }
}
