// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class sp2 {
    public Object b(ib3 p0) {
        return null;
    }
    public Object b(jq1 p0) {
        return null;
    }
    public void i(Object entry) {
    }
}
