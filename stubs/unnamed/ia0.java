package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose UI's ComposeUiNode.Constructor: makes an emitted node.
public final class ia0 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
