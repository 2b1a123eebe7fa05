// Stand-in for the listener that ConsumerDispatcher hands a value to (the first-commit file names
// it ValueTarget, a Compose animation target's stand-in here), members only.
package unnamed;

public interface ValueDispatchSink {
    void applyPrimary(Object value);

    void applySecondary(Object value);
}
