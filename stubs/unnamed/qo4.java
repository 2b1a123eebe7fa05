// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class qo4 {
    public static void l() {
        throw new java.util.NoSuchElementException();
    }

    public static Object j(String p0) {
        return null;
    }
}
