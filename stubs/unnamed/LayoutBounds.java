package unnamed;

// Stand-in for Compose's Owner as ScrollableNode names it, a type only.
public interface LayoutBounds {
}
