package unnamed;

// Stand-in for Compose ui's Modifier.Node that ContentInsetNode and TailNode name; members only.
public abstract class ModifierNode extends hn2 {
    public boolean isAttached;
    public ModifierNode node = this;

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
