// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class q74 {
    public xj4 a;
    public long b;
    public z81 c;
    public v81 d;
    public w81 e;
    public String g;
    public long h;
    public er i;
    public yj4 j;
    public long l;
    public gi4 m;
    public i24 n;
}
