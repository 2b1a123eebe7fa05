// Stand-in for a media3 result receiver: only the member the first-commit code calls.
package unnamed;

public interface ResultSink {
    void deliver(ResultData data);

    // The member MultiTask calls under this name (a member only).
    default void accept(Object value) {
    }
}
