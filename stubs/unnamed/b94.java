// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class b94 {
    public Object h(Object p0, ol3 p1) {
        return null;
    }
}
