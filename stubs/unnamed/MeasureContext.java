package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class MeasureContext {

    public <T> T toPixels(float p0) {
        return null;
    }

    public <T> T layout(Object p0, int p1, Object p2, Object p3) {
        return null;
    }

    public <T> T layoutWithLayer(Object p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
