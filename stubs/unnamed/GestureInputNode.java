package unnamed;

// Stands in for Compose's SuspendingPointerInputModifierNode under the name StateViewModel gives it; members only.
public class GestureInputNode extends ModifierNode {
    public GestureInputNode(Object key1, Object key2, NodeLambda handler) {
    }
}
