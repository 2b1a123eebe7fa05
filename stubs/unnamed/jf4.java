package unnamed;

// Stands in for Compose's Arrangement under its shrunk name (and r, Brush.verticalGradient);
// nothing is measured or drawn.
public final class jf4 implements lh, lh1, mh {

    // Brush.verticalGradient: nothing is drawn.
    public static final Object r(java.util.List colors) {
        // This gives null, where Compose's verticalGradient returns a Brush.
        return null;
    }

    // Brush.horizontalGradient (named by ActionDispatcher): nothing is drawn.
    public static final z42 k(java.util.List colors, float startX, float endX, int mask) {
        return new z42();
    }
}
