package unnamed;

// Stands in for Compose material3's CircularProgressIndicator (b) under its shrunk name: a node
// showing the progress as a percentage.
public final class zc3 {
    public static final void b(float progress, in2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, g90 composer, int changed) {
        // Draws nothing, unlike material3's indicator; progress 0.426 shows as "43%".
        LayoutNode.emit(composer, null, modifier, null, null, Math.round(progress * 100) + "%", null);
    }


    public static <T> T a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return null;
    }
}
