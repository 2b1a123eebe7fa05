package unnamed;

// Stand-in for the semantics click lambda of Compose's toggleable node, members only.
public final class ToggleClick {
    public ToggleClick(SemanticsReceiver receiver, int kind) {
    }
}
