package unnamed;

// Stand-in for a library type that MainThreadDispatcher names, members only.
public abstract class BaseDispatcher {
    public Object attach(PendingTask p0) { return null; }
    public Object addListener(TaskRunner p0, DispatcherExecutor p1) { return null; }
}
