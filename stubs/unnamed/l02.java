// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class l02 {
    public ez1 e;

    public <T> T c(Object p0, Object p1, SuspendingContinuation p2) {
        return null;
    }
}
