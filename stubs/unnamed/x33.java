package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class x33 {

    public x33(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
