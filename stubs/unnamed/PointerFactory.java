package unnamed;

// Stands in for a Compose UI default built from 23 packed values and two ints, under the name
// DefaultValueProvider gives it: members only.
public final class PointerFactory {
    public static Object create(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, int x, int y) {
        return new PointerFactory();
    }
}
