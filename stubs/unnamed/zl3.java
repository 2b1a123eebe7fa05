// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class zl3 {
    public zl3 j(long offset) {
        return this;
    }
}
