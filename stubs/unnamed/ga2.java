// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ga2 {
    public static Object get(zj p0) {
        return null;
    }
    public static Object put(zj p0, yj p1) {
        return null;
    }
}
