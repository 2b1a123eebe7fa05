// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ix1 {
    public void b(go1 usage) {
    }
}
