// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class i9 {
    public i9() {
    }
    public i9(int p0, io1 p1, go1 p2) {
    }
    public i9(int p0, o02 p1, Object p2) {
    }
}
