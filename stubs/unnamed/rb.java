package unnamed;

// Stand-in for a library internal under its shrunk name (Compose's path over an android Path):
// members only, no behaviour the jobs use.
public class rb {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
    }
}
