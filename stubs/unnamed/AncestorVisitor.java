package unnamed;

// Stands in for the ancestor visit that FocusRequestNode.requestParentFocus runs; members only.
public class AncestorVisitor {
    public AncestorVisitor(gm3 result) {
    }
}
