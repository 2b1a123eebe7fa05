// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ua4 {
    public ua4() {
    }
    public ua4(float p0, float p1, int p2, int p3, int p4) {
    }
}
