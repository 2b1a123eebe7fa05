// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class xz1 {
    public xz1() {
    }
    public xz1(l02 p0, vz1 p1, qy1 p2, wf0 p3) {
    }
}
