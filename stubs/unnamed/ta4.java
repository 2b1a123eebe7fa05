// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class ta4 {
    public static Object P(String p0) {
        return null;
    }
}
