// Stand-in for gRPC's Context under the name the first-commit code gives it, members only.
package unnamed;

public class CallContext {
    /**
     * Always null in this stub. gRPC's Context.current never returns null and falls back to the
     * root context.
     */
    public static CallContext current() {
        return null;
    }
}
