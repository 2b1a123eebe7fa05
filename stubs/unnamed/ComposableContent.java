package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's ComposableLambdaImpl under the name the app code gives it; k70 does the
// work.
public class ComposableContent extends k70 implements Function2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public <T> T invokeItem(ItemPlaceholder p0, Object p1, Composer p2, int p3) {
        return null;
    }
}
