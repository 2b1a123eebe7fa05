package unnamed;

// Stand-in for a kotlinx.coroutines type that SwitchLambda names, members only.
public interface Job extends kotlinx.coroutines.Job {
    // cancel in the form ActionHandler calls it: hands on to the served cancel.
    default void cancel(ComposerScope scope, java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
