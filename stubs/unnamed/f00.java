// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import java.util.ArrayList;

public class f00 {
    public static ArrayList s(List p0, sb1 p1) {
        return null;
    }
}
