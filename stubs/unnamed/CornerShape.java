package unnamed;

// Stands in for Compose's RoundedCornerShape under the name the app code gives it; nothing is
// drawn.
public final class CornerShape extends RoundedShape {
}
