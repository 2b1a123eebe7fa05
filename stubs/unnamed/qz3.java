// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class qz3 {
    public static Object c(sz3 p0, String p1) {
        return null;
    }

    public static void e(sz3 p0, int p1) {
    }

    public static void d(sz3 p0, Object p1) {
    }
}
