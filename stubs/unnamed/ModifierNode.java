package unnamed;

// Stand-in for Compose ui's Modifier.Node that ContentInsetNode and TailNode name; members only.
public abstract class ModifierNode {
    public boolean isAttached;

    public void onEnter() {
    }

    public void onExit() {
    }
}
