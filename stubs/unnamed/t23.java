// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class t23 {
    public static Object U(Object p0, Object p1, to3 p2, z81 p3, int p4) {
        return null;
    }
}
