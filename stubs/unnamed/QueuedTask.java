package unnamed;

// Stand-in for a library type that MainThreadDispatcher names, members only.
public interface QueuedTask {
}
