// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class we1 {
    public Object b(to3 p0) {
        return null;
    }
}
