// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class sq2 {
    public Object[] a;
    public int c;
    public static Object k(hc0 p0) {
        return null;
    }
    public Object l(int p0) {
        return null;
    }
}
