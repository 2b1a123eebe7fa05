package unnamed;

// Stands in for a Compose border modifier element that ContextHelper names: members only, nothing is drawn.
public class BorderElement {
    public BorderElement(float width, PaintBrush brush, SpecFactory shape) {
    }
}
