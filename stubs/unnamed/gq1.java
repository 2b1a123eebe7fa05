// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class gq1 {
    public static boolean a(Object p0, long p1) {
        return false;
    }

    public static Object a;

    public gq1() {
    }

    public gq1(Object p0) {
    }
}
