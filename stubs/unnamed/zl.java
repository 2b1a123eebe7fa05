package unnamed;

// Stand-in for a media3 internal under the name RenderHandler gives it; members only.
public class zl {

    public android.os.Handler a;
}
