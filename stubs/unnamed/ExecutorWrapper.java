package unnamed;

import java.util.concurrent.Executor;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class ExecutorWrapper {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}
