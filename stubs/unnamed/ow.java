package unnamed;

// Stands in for Material3's ButtonDefaults under its shrunk name: c the outlined border (its
// width read); the rest is members only.
public class ow {

    public static <T> T a(long p0, long p1, long p2, long p3, Object p4, int p5) {
        return null;
    }

    public static <T> T c(Object p0) {
        return (T) new lu(1.0F, null);
    }

    public static <T> T d(long p0, Object p1) {
        return null;
    }

    public static PaddingValuesImpl a;
}
