package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's node factory under the name the app code gives it: makes a LayoutNode.
public interface ComposeApplier extends Function0 {
}
