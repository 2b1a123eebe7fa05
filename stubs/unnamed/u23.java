// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class u23 {
    public Object i(float p0) {
        return null;
    }
}
