package unnamed;

// Stand-in for a AndroidX type that TaskRunner names, members only.
public class DispatcherExecutor {
    public DispatcherExecutor(MainThreadDispatcher p0, int p1) {
    }
}
