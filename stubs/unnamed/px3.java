// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class px3 {
    public px3 f;
    public px3 a;
    public String b;
}
