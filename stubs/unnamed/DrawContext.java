package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class DrawContext {

    public FloatState cursorAlpha;

    public Object transform;

    public long getSize() {
        return 0L;
    }

    public DrawCanvas getCanvas() {
        return null;
    }

    public DrawContext() {
    }

    public DrawContext(int value, boolean flag) {
    }

    public <T> T search(Object p0, Object p1, Object p2) {
        return null;
    }
}
