package unnamed;

// Stands in for Compose's Shape under the name the app code gives it; nothing is drawn.
public class ShapeSpec {
}
