// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class gr4 {
    public y71 a;
    public z81 b;
    public int c;
    public Object d;
}
