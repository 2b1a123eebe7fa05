package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FailureCallback names, members only.
public abstract class CancelHandlerNode {
    public JobState getJob() { return null; }
    public boolean isCancellable() { return false; }
    public void onFailure(Throwable t) { }
}
