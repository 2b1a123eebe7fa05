package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class ya {

    public ya(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
