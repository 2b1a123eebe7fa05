package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose material3's FilterChip (b) under its shrunk name: a node with the chip's
// selection and click handler, its label inside.
public final class u10 {
    public static final void b(boolean selected, Function0 onClick, k70 label, in2 modifier, boolean enabled, Object leadingIcon, mx3 colors,
            Object elevation, Object border, g90 composer, int changed, int changed1, int defaults) {
        // Enabled, leading icon and colours are ignored, whereas FilterChip applies them.
        LayoutNode.emit(composer, null, modifier, onClick, null, Boolean.valueOf(selected), label);
    }

    public static void a(k70 p0, cl4 p1, long p2, long p3, long p4, float p5, o13 p6, g90 p7, int p8) {
    }
}
