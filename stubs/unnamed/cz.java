package unnamed;

// Stand-in for Compose's CanvasDrawScope under its shrunk name: the CanvasDrawScope stand-in, members only.
public class cz extends CanvasDrawScope {
    // Its draw context, whose transform PainterModifier translates.
    public DrawContextRef b;

    public static class DrawContextRef {
        public Object b;
    }

    public long d() {
        return 0L;
    }
}
