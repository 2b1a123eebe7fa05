package unnamed;

// Stand-in for the surface's semantics modifier (isTraversalGroup) that ComposableCardLambda
// chains; it adds nothing to the node.
public final class ShapeKey {
    public static final ShapeKey INSTANCE = new ShapeKey();
}
