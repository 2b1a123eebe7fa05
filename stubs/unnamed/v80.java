// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class v80 {
    public int a;
    public Integer b;
    public v80() {
    }
    public v80(int p0, Object p1, Integer p2) {
    }
}
