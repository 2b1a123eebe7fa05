package unnamed;

// Stand-in for Compose's Placeable as ScrollableNode.remeasure gives it, a type only.
public interface FrameResult {
}
