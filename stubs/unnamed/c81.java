// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import java.util.List;

public class c81 extends y71 {
    public List e;
}
