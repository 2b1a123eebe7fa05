package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ComposeUiNode.Companion under another name the app code gives it: the
// same node factory and setters as w80.
public final class LayoutNodeOps {
    public static final Function0 factory = w80.b;
    public static final ComposeSlot setModifier = w80.d;
    public static final ComposeSlot setLocals = w80.e;
    public static final ComposeSlot setMeasurePolicy = w80.f;
    public static final ComposeSlot setKeyHash = w80.g;
    public static final ComposeRef applyNode = w80.h;
}
