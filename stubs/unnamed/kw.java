// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class kw {
    public static void n(Throwable error, Throwable cause) {
    }

    public static Object L(u43 p0, j94 p1) {
        return null;
    }
}
