// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ya2 {
    public ya2() {
    }
    public ya2(int p0, Function0 p1) {
    }
}
