package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class q13 {

    public q13(float p0, float p1, float p2, float p3) {
    }
}
