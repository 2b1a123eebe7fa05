// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class vz1 {
    public Object b(int p0, Object p1, uo0 p2, k70 p3) {
        return null;
    }
}
