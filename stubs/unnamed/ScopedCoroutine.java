package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that TimeoutCoroutine names, members only.
public abstract class ScopedCoroutine {
    public String nameString() { return null; }
    public ScopedCoroutine(ParentContinuation p0, Object p1) {
    }
    public Object continuation;
    public Object cancelCoroutine(TimeoutFailure p0) { return null; }
}
