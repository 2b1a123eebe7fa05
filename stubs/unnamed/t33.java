package unnamed;

// Stands in for one of the Compose, platform or library internals that ContactScreenContent names: members only,
// nothing is measured or drawn.
public class t33 {

    public t33(float p0, float p1) {
    }
}
