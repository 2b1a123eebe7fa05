// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ep2 {
    public static void n(wp2 result, wx3 selection, px3 layout, int start, int end) {
    }
}
