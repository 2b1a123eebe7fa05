// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class rz2 {
    public java.util.List i(Integer p0) {
        return null;
    }
}
