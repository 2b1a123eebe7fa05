package unnamed;

// Stand-in for Compose's MutableVector under the name LookaheadMeasureDelegate gives it, members only.
public class NodeVector {
    public Object[] items;
    public int size;
}
