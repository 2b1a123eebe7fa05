package unnamed;

// Stands in for a Compose internal that TreeUpdateVisitor names; members only.
public class TreeNode {
    public ValueProvider state;

    public Object lastState;

    public <T> T onStateChanged() {
        return null;
    }
}
