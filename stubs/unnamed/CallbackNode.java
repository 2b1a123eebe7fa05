package unnamed;

// Stands in for a Compose internal that CallbackElement, ModifierNodeElement2 name; members only.
public class CallbackNode extends ModifierNode {
    public ValueCallback2 callback;

    public CallbackNode() {
    }

    public CallbackNode(CallbackNodeState p0, ValueCallback2 p1) {
    }

    public <T> T onCallbackChanged() {
        return null;
    }
}
