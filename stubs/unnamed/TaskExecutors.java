package unnamed;

import java.util.concurrent.Executor;

// Stand-in for a library helper that SelectableExecutor names, members only.
public final class TaskExecutors {
    public TaskExecutors delegate;
    public Executor executor;

    public static TaskExecutors instance() { return null; }
}
