package unnamed;

// Stands in for Compose's ComposeUiNode under the name ComposeLambda2 gives it (its companion).
public final class UiNode {
    public static final Object COMPANION = new Object();
    public int id;
    public boolean isAttached;

    public static final UiNode Companion = new UiNode();
    public static final Object companion = COMPANION;
}
