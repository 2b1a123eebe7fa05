// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import java.util.Map;

public class o02 {
    public sp2 c;
    public o02() {
    }
    public o02(yt3 p0, Map p1, wt3 p2) {
    }
}
