package unnamed;

// Stands in for a Compose internal that TreeUpdateVisitor names, and for the sorted map's tree node
// that MapIterator2 walks; members only.
public class TreeNode {
    public ValueProvider state;

    public Object lastState;

    public <T> T onStateChanged() {
        return null;
    }

    public Object getKey() {
        return null;
    }

    public TreeNode getLeft() {
        return null;
    }

    public TreeNode getRight() {
        return null;
    }

    public boolean isEmpty() {
        return true;
    }
}
