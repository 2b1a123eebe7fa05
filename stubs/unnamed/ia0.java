package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's node constructor reference under its shrunk name: makes a LayoutNode.
public final class ia0 implements NodeFactory, NodeConstructor {
    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}
