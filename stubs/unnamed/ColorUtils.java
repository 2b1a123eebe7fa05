package unnamed;

// Stands in for Compose UI's Color(long) under the name the app code gives it: an ARGB color
// packed as Compose packs sRGB colors, in the top 32 bits.
public final class ColorUtils {
    public static long toColor(long argb) {
        return argb << 32;
    }

    // Color.equals and $stable, as ColorSet names them.
    public static final int stable = 0;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static final long unspecified = 16L;

    // Color(long) and Color(int) under the names the theme panel gives them.
    public static long fromLong(long argb) {
        return argb << 32;
    }

    public static long fromArgb(int argb) {
        return fromLong(argb & 0xFFFFFFFFL);
    }

    // material3's OutlinedButton: a node with its click handler, its content composed inside.
    public static void outlinedButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, TextStyleHolder colors, TextInset border,
            Object padding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, LayoutNode.scoped(content));
    }

    public static final long WHITE = toColor(0xFFFFFFFFL);

    public static final long BLACK = toColor(0xFF000000L);

    // Color.copy(alpha): the alpha byte replaced.
    public static long copyAlpha(float alpha, long color) {
        // Alpha 0.5 makes 0x80 the top byte. The low 32 bits, where Compose keeps the colour
        // space, are cleared.
        return (color & 0x00FFFFFF00000000L) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f) << 56);
    }

    public static final long TRANSPARENT = toColor(0L);

    // copyAlpha under the name ContentLayouts calls.
    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    // Color(argb) under the name the library search gives it.
    public static long colorOf(long argb) {
        return toColor(argb);
    }
}
