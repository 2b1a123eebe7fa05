package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

import java.util.ArrayList;

// Stands in for Compose UI's Color(long) (h) under its shrunk name: an ARGB color packed as
// Compose packs sRGB colors, in the top 32 bits; and for material3's OutlinedButton (p) under the
// same shrunk name: a node with the click handler, its content inside.
public final class f00 {
    public static long h(long argb) {
        return argb << 32;
    }

    public static final void p(Function0 onClick, in2 modifier, boolean enabled, hs3 shape, Object colors, Object border, Object contentPadding, k70 content, g90 composer, int changed, int defaults) {
        // Clicks fire even when enabled is false, unlike material3's OutlinedButton.
        LayoutNode.emit(composer, null, modifier, onClick, null, null, (Function2) (c, flags) -> content.invoke(os3.a, c, flags));
    }
    public static ArrayList s(List p0, Function0 p1) {
        return null;
    }



    public static <T> T d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        button((g90) p9, (Function0) p0, p1, p2 || (p11 & 4) != 0, (k70) p8);
        return null;
    }



    // A button node: its click handler while enabled (a default enabled, bit 4 of the defaults
    // mask, is true), its content (a row scope's) inside.
    private static void button(g90 composer, Function0 onClick, Object modifier, boolean enabled, k70 content) {
        LayoutNode.emit(composer, null, modifier, enabled ? onClick : null, null, null,
                (Function2) (c, f) -> content.invoke(os3.a, c, Integer.valueOf(6)));
    }



    public static <T> T t(long p0, long p1, long p2, Object p3, int p4) {
        return null;
    }



    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a node with the
    // click handler, its label inside.
    public static <T> T q(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // Enabled (p2) is ignored, unlike material3's TextButton.
        LayoutNode.emit((g90) p7, null, (in2) p1, p0, null, null, p6);
        return null;
    }

    // Color(int): an ARGB color packed as h packs it.
    public static long f(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    // A material icon (the kaza card's) under the same shrunk name: the vector's name only.
    public static vl1 G() {
        return new VectorIcon("Filled.EventRepeat");
    }
}
