// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import java.util.List;

public class ri {
    public ri() {
    }
    public ri(List p0, Object p1, gr4 p2, bh p3, ub1 p4, we1 p5) {
    }
}
