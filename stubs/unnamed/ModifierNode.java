package unnamed;

// Stand-in for Compose ui's Modifier.Node that ContentInsetNode and TailNode name; members only.
public abstract class ModifierNode extends hn2 {
    public boolean isAttached;
    public ModifierNode node = this;
    // The node kinds of this node and of those below it, and the next node of the chain
    // (ScrollableNode's hit test walks them), members only.
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }
}
