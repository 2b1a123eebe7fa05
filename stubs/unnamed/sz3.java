// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class sz3 {
    public Object a(Object p0, u2 p1) {
        return null;
    }
}
