// Stand-in for Guava's Preconditions.checkState(false): only the member the first-commit code calls.
package unnamed;

public final class StateChecks {
    public static void fail() {
        throw new IllegalStateException();
    }
    public static void error(String message) {
    }
}
