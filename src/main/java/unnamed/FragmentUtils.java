/*
 * Static helpers that report a reused fragment ID: the message goes into a FragmentViolation for
 * logWarning, then findRootManager walks the fragment's ancestors and its result is only touched
 * through getClass.
 */
package unnamed;

public abstract class FragmentUtils {

    public static final EmptyRegistry NO_OP = EmptyRegistry.INSTANCE;

    // Walks up the parent chain, touching the manager of every attached fragment
    public static EmptyRegistry findRootManager(FragmentRecord fragment) {
        FragmentRecord current = fragment;
        while (current != null) {
            if (current.host != null && current.attached) {
                current.requireManager();
            }
            current = current.parent;
        }
        // NO_OP is returned whatever the chain holds; the loop's only effect is the requireManager
        // calls.
        return NO_OP;
    }

    public static void logWarning(FragmentViolation violation) {
        // When isLoggable(3) is false the subject is not read; when true, a null subject throws
        // NullPointerException from getClass.
        if (FragmentLogger.isLoggable(3)) {
            violation.subject.getClass();
        }
    }

    public static final void reuseFragmentId(FragmentRecord fragment, String previousFragmentId) {
        logWarning(new FragmentViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        findRootManager(fragment).getClass();
    }
}
