// Stand-in for the shrunk helper class WorkTaskUtils: only the member the first-commit code calls.
package unnamed;

public final class WorkTaskUtils {
    // True when every window of the shorter timeline equals the window at the same index of the
    // longer one.
    public static boolean matches(TimelineData longer, TimelineData shorter) {
        for (int index = 0; index < shorter.count; index++) {
            if (!longer.getWindow(index).equals(shorter.getWindow(index))) {
                return false;
            }
        }
        return true;
    }
}
