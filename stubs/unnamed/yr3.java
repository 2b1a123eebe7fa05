package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class yr3 {

    public <T> T E(float p0) {
        return null;
    }

    public <T> T F(float p0) {
        return null;
    }

    public <T> T H(float p0, float p1) {
        return null;
    }

    public <T> T I(float p0, float p1) {
        return null;
    }

    public <T> T J(float p0, float p1) {
        return null;
    }

    public <T> T P(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T S(float p0) {
        return null;
    }

    public <T> T T(float p0) {
        return null;
    }

    public <T> T n() {
        return null;
    }

    public <T> T x(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public yr3(int p0) {
    }

    public Object b;

    // curveTo and horizontal moves under their shrunk names: nothing is drawn.
    public <T> T v(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T O(float p0, float p1, float p2, float p3) {
        return null;
    }
}
