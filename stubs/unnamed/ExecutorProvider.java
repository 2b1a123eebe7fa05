package unnamed;

// Stands in for a Firebase executor component that ContextHelper names: members only, nothing else.
public class ExecutorProvider {
    public final java.util.concurrent.Executor executor;

    public ExecutorProvider(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
