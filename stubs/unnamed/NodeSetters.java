package unnamed;

// Stands in for Compose's ComposeUiNode.Companion under the name the app code gives it: the same
// node factory and setters as w80.
public final class NodeSetters {
    public static final ComposeApplier applierFactory = w80.b;
    public static final fe setModifier = w80.d;
    public static final fe setCompositionContext = w80.e;
    public static final fe setAlignment = w80.f;
    public static final fe setHash = w80.g;
    public static final j4 setInit = w80.h;
}
