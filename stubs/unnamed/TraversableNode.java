package unnamed;

// Stands in for a Compose internal that TreeUpdateVisitor names; members only.
public class TraversableNode extends TreeNode {
}
