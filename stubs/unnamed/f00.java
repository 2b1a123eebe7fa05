package unnamed;

import java.util.List;

import java.util.ArrayList;

// Stands in for Compose UI's Color(long) (h) under its shrunk name: an ARGB color packed as
// Compose packs sRGB colors, in the top 32 bits; and for material3's OutlinedButton (p) under the
// same shrunk name: a node with the click handler, its content inside.
public final class f00 {
    public static long h(long argb) {
        return argb << 32;
    }

    public static final void p(sb1 onClick, in2 modifier, boolean enabled, hs3 shape, Object colors, Object border, Object contentPadding, k70 content, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, onClick, null, null, (ic1) (c, flags) -> content.invoke(os3.a, c, flags));
    }
    public static ArrayList s(List p0, sb1 p1) {
        return null;
    }
}
