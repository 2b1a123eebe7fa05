package unnamed;

// Stands in for Compose's Shape as Modifier.background takes it, under the name the reader's body
// gives it (RectangleShape, ii1, is one).
public interface BackgroundShape {
}
