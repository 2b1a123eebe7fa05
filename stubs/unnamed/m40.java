package unnamed;

// Stands in for Compose UI's Color helpers; b is Color.copy(alpha) for an sRGB color, whose
// alpha is the top byte.
public class m40 {
    public static final long b(float alpha, long color) {
        return (long) (alpha * 255.0F + 0.5F) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    // Color.Transparent
    public static final long h = 0L;

    public long a;

    public m40(long value) {
        this.a = value;
    }
    public static long i;
    public static boolean c(long first, long second) {
        return first == second;
    }



    // Color.Black, Color.Transparent and Color.White, packed as b packs them.
    public static final long b = 0xFF000000L << 32;


    public static final long e = 0xFFFFFFFFL << 32;
    // Color.DarkGray
    public static final long c = 0xFF444444L << 32;
}
