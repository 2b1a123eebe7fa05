package unnamed;

// Stands in for a Compose internal that IterableWrapper names; members only.
public class NodeGroup {
}
