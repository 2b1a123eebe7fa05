// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import java.util.List;

public class uo0 {
    public uo0() {
    }
    public uo0(int p0, List p1) {
    }
}
