package unnamed;

// Stands in for Compose's ComposableLambda under the name the login sheet gives it: k70.
public class ComposableLambda extends k70 {
    public ComposableLambda(Object block, int key) {
        super(block, true, key);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
