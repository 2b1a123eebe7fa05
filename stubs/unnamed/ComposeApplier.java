package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose UI's node constructor under the name the app code gives it: makes a
// LayoutNode.
public class ComposeApplier implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
