// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class e12 {
    public y84 s;
    public y84 t;
    public ld0 w;
    public f74 c;


    public boolean b() {
        return false;
    }


    public <T> T d() {
        return null;
    }
}
