package unnamed;

// Stand-in for a media3 internal under the name RenderHandler gives it; members only.
public class pf2 {

    public <T> T d0(long p0) {
        return null;
    }

    public <T> T v0(long p0) throws a01 {
        return null;
    }

    public android.view.Surface Z0;

    public Object U;

    public RenderHandler r1;

    public ov4 U0;

    public zl R0;

    public boolean I0;

    public Object J0;

    public i11 K0;

    public Object c1;

    public Object l1;

    public <T> T B0(Object p0) {
        return null;
    }
}
