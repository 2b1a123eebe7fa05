// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class kq2 {
    public long[] a;
    public Object[] c;

    public void a() {
    }

    public static Object g(zj p0) {
        return null;
    }
    public static Object m(zj p0, yj p1) {
        return null;
    }
}
