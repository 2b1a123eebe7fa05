// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import android.os.Handler;

public class ug1 {
    public Handler c;
}
