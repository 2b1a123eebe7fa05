// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class wp2 {

    public Object e(long key) {
        return null;
    }

    public void h(long key, Object value) {
    }
}
