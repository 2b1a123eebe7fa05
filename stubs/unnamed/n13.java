// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class n13 {
    public float A;
    public boolean D;
    public float z;
}
