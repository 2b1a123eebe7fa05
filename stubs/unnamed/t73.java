// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class t73 {
    public Object d(z81 p0, int p1) {
        return null;
    }
}
