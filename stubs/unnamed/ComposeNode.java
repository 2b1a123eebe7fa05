package unnamed;

// Stands in for Compose's ComposeUiNode under the name the app code gives it (its Companion).
public final class ComposeNode {
    public static final Object Factory = w80.b;
}
