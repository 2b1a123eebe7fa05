// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class r5 {
    public static Object J(Object p0, Object p1, bj p2, int p3) {
        return null;
    }
    public static Object J(ne0 p0, Object p1, yr p2, int p3) {
        return null;
    }
}
