// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ow2 {
    public boolean A;
    public ub1 z;
}
