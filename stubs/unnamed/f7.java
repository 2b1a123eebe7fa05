// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class f7 {
    public sl3 T;
    public b03 U;
    public boolean g1() {
        return false;
    }
}
