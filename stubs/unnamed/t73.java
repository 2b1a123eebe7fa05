// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import android.graphics.Typeface;

public class t73 {
    public Typeface d(z81 p0, int p1) {
        return null;
    }
    public Typeface u(hd1 family, z81 weight, int style) {
        return null;
    }
}
