// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class k7 {
    public static Object b(k7 p0, float p1) {
        return null;
    }
}
