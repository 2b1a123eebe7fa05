// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class qo1 {
    public static Object c(String p0) {
        return null;
    }
}
