package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class RelativeArcToNode {

    public RelativeArcToNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
