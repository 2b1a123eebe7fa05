// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class gr4 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
