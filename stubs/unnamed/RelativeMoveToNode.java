package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class RelativeMoveToNode {

    public RelativeMoveToNode(float p0, float p1) {
    }
}
