// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class n54 {
    public Object t;
    public Object c(o6 p0) {
        return null;
    }
}
