// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ut0 {
    public b03 U;
    public boolean Y;
}
