package unnamed;

// Stand-in for a library type that MainThreadDispatcher names, members only.
public abstract class BaseDispatcher extends BaseFuture {
    public Object attach(PendingTask task) { return null; }
    public Object addListener(TaskRunner listener, DispatcherExecutor executor) { return null; }
}
