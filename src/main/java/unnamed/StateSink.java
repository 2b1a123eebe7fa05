/*
 * Node interface with one required method, attach; by default an implementation reports that it is
 * not suspended, is available and is not closed.
 */
package unnamed;

public interface StateSink extends ModifierNodeBase {
    default boolean isSuspended() {
        return false;
    }

    default boolean isAvailable() {
        return true;
    }

    default boolean isClosed() {
        return false;
    }

    void attach(NodeSignal signal);
}
