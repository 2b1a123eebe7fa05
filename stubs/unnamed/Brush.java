package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class Brush {

    public <T> T applyTo(float p0, Object p1, StrokeStyle p2) {
        return null;
    }
}
