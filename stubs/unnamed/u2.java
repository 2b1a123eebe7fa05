// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class u2 {
    public u2() {
    }
    public u2(Object p0, ya2 p1) {
    }
}
