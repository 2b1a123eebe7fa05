// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class e63 {
    public static Object h(e63 p0, f63 p1, int p2, int p3) {
        return null;
    }
    public static Object i(e63 p0, f63 p1, long p2) {
        return null;
    }
    public static Object j(e63 p0, f63 p1, int p2, int p3) {
        return null;
    }
    public static Object k(e63 p0, f63 p1, int p2, int p3) {
        return null;
    }
    public static Object l(e63 p0, f63 p1, int p2, int p3, Object p4, int p5) {
        return null;
    }
    public int j0(Object p0) {
        return 0;
    }
}
