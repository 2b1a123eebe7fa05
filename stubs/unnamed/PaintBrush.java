package unnamed;

// Stands in for a Compose Brush that ContextHelper names: members only, nothing is drawn.
public interface PaintBrush {
}
