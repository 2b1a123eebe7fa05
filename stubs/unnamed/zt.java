package unnamed;

// Stands in for one of the Compose, platform or library internals that ScreenContentLambda3 names: members only,
// nothing is measured or drawn.
public class zt implements ic1 {

    public zt(int p0, Object p1, Object p2) {
    }

    public zt(Object p0, Object p1, int p2, int p3) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
