package unnamed;

// Stand-in for a lambda of Compose's toggleable node under the name AutofillToggle gives it, members only.
public final class NodeTask {
    public NodeTask(Object node, int kind) {
    }
}
