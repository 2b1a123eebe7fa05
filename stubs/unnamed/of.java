// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import java.util.ArrayList;

public class of {
    public ArrayList c;
    public of() {
    }
    public of(String p0) {
    }
}
