package unnamed;

// Stands in for Compose's ComposableLambdaImpl under the name the app code gives it; k70 does the
// work.
public class ComposableContent extends k70 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
