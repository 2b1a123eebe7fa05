// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class sl3 {
    public Object c;
    public Object e;
    public b94 u;
    public float d(float value) {
        return 0f;
    }
}
