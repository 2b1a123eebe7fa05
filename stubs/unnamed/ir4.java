// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import android.graphics.Typeface;

public class ir4 {
    public ir4() {
    }
    public ir4(Object p0, boolean p1) {
    }
    public ir4(Typeface p0, boolean p1) {
    }
}
