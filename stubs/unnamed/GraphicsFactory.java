package unnamed;

// Stands in for Compose's Paint() factory under the name Painter gives it; members only.
public final class GraphicsFactory {
    public static LayerPaint newPaint() {
        return new LayerPaint();
    }
    // BoxScope.align under the name the library search gives it: nothing is placed.
    public static ModifierChain boxAlign(Object alignment) {
        return ModifierRoot.INSTANCE;
    }
}
