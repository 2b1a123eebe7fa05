package unnamed;

// Stands in for a Compose internal that ConditionalAction names; members only.
public class CanvasScope {
    public <T> T center() {
        return null;
    }

    public DrawState drawContext;

    public <T> T drawPath(PathShape p0, FillStyle p1) {
        return null;
    }
}
