// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class yr {
    public yr() {
    }
    public yr(tn4 p0, Object p1, int p2) {
    }

    public yr(k73 p0, Object p1, int p2) {
    }
}
