package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class AffineMatrix {

    public <T> T drawLine(long p0, long p1, StrokeStyle p2) {
        return null;
    }
}
