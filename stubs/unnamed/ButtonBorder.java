package unnamed;

// Stands in for Compose's BorderStroke under the name the outlined button gives it (Border is
// another).
public class ButtonBorder extends Border {
    public ButtonBorder(float width, Object brush) {
        super(width, brush);
    }
}
