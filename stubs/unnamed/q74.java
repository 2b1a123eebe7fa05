// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class q74 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object l;
    public Object m;
    public Object n;
}
