// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class bu0 extends yx1 {
    public static Object Q(yx1 p0, rb p1, qv p2, float p3, Object p4, int p5) {
        return null;
    }
    public static Object w0(yx1 p0, qv p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }
    public static Object b0(bu0 p0, long p1, float p2, long p3, ua4 p4, int p5) {
        return null;
    }
    public float X(float value) {
        return 0f;
    }

    // Named by ActionDispatcher's drawing kinds: members only.
    public long d() {
        return 0L;
    }

    public void r0(Object brush, long size, Object style) {
    }

    public static Object B(bu0 p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static long P(long p0, long p1) {
        return 0L;
    }

    public static Object Q(bu0 p0, rb p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }

    public static Object H(bu0 p0, rb p1, long p2, Object p3, int p4) {
        return null;
    }
}
