// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class gi4 {
    public int a;
    // TextDecoration.Underline
    public static final gi4 c = new gi4();
}
