// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import android.view.View;

public class rg3 {
    public rg3() {
    }
    public rg3(View p0, int p1) {
    }
}
