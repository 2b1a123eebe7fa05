package unnamed;

// GEN: named by RenderHandler; members only.
public class zl {

    public android.os.Handler a;
}
