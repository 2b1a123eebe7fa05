// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class z71 {
    public Object a;
    public Object d;
    public Object e;
    public Object f;
}
