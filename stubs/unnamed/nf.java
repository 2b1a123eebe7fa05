// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class nf {
    public Object a;
    public int b;
    public int c;
}
