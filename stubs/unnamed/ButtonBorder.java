package unnamed;

// Stands in for Compose's BorderStroke under the name the outlined button gives it.
public class ButtonBorder {
    public final float width;

    public ButtonBorder(float width, Object brush) {
        this.width = width;
    }
}
