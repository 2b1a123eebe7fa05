// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class gl4 {
    public static long c;
    public static boolean a(long p0, long p1) {
        return false;
    }
}
