// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class n54 {
    public int t;
    public int c(o6 p0) {
        return 0;
    }
    public void a(int delta) {
    }
}
