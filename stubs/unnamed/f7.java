// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class f7 {
    public Object T;
    public Object U;
    public Object g1() {
        return null;
    }
}
