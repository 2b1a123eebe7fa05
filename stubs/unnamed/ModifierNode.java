package unnamed;

// Stand-in for Compose ui's Modifier.Node that ContentInsetNode names; members only.
public abstract class ModifierNode {
    public boolean isAttached;
}
