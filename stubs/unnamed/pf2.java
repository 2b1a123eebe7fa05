package unnamed;

// GEN: named by RenderHandler; members only.
public class pf2 {

    public <T> T d0(long p0) {
        return null;
    }

    public <T> T v0(long p0) {
        return null;
    }

    public android.view.Surface Z0;

    public boolean U;

    public boolean r1;

    public ov4 U0;

    public zl R0;

    public Object I0;

    public Object J0;

    public Object K0;

    public Object c1;

    public Object l1;

    public <T> T B0(Object p0) {
        return null;
    }
}
