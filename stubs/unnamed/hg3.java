// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import java.util.List;

public class hg3 {
    public hg3() {
    }
    public hg3(List p0, String p1, int p2) {
    }
}
