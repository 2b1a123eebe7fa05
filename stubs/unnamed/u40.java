package unnamed;

// Stands in for Compose Material3's LocalColorScheme (a); the default has primary 0xFF6750A4.
public final class u40 {
    public static final j94 a = new j94(() -> new s40(0xFF6750A4L << 32));

    // lightColorScheme (c) and darkColorScheme (f): the primary colour is kept.
    public static final s40 c(long primary, long onPrimary, long a, long b, long secondary, long c, long d, long e, long f, long g, long background,
            long onBackground, long surface, long onSurface, long h, long i, long j, long k, long l, long m, long n, long o, long p, int changed, int defaults) {
        return new s40(primary);
    }

    public static final s40 f(long primary, long onPrimary, long a, long b, long secondary, long c, long d, long e, long f, long g, long background,
            long onBackground, long surface, long onSurface, long h, long i, long j, long k, long l, long m, long n, long o, long p, int changed, int defaults) {
        return new s40(primary);
    }
}
