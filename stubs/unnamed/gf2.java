// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class gf2 {
    public static Object e() {
        return null;
    }
    public static Object q(String p0) {
        return null;
    }
}
