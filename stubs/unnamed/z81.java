// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class z81 {
    public Object a;
    public static Object b;
    public static Object c;
    public Object a(z81 p0) {
        return null;
    }
}
