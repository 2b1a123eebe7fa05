// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class kc0 {
    public Function0 C;
    public a83 D;
    public boolean E;
    public long F;
    public static Object K0(kc0 p0, iv p1, long p2) {
        return null;
    }
    public static boolean L0(kc0 p0, zl3 p1, long p2, long p3, int p4) {
        return false;
    }
    public long N0(zl3 p0, Object p1, long p2) {
        return 0L;
    }
}
