package unnamed;

// Stands in for a Compose internal that FlagWrapper names (the node reference it reads); members only.
public class NodeRefImpl implements NodeRef {
    public EnabledNode node;
}
