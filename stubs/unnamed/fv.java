// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class fv {
    public kc0 z;
    public static zl3 K0(fv p0, tu2 p1, j8 p2) {
        return null;
    }
}
