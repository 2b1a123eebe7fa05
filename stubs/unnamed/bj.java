// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class bj {
    public bj() {
    }
    public bj(Object p0, Object p1, int p2) {
    }
}
