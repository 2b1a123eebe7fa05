package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class Rect {

    public float left;

    public Rect(float p0, float p1, float p2, float p3) {
    }

    public float bottom;

    public float top;
}
