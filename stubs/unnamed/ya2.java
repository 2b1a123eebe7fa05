// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ya2 {
    public ya2() {
    }
    public ya2(int p0, sb1 p1) {
    }
}
