package unnamed;

// Stand-in for the tail modifier node ScrollableNode makes, members only.
public class LayoutDelegate extends ModifierNode {
    public Object owner;
}
