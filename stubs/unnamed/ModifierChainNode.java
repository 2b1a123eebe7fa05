package unnamed;

// Stand-in for Compose's DelegatingNode under the name ScrollableNode gives it, members only.
public class ModifierChainNode extends ModifierNode {
    public ModifierNode delegate;
}
