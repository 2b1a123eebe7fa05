package unnamed;

// Stands in for the descendant visit that FocusRequestNode.tryRequestFocus runs; members only.
public class BooleanVisitor {
    public BooleanVisitor(cm3 result) {
    }
}
