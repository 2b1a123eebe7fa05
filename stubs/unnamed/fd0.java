package unnamed;

// Stand-in for a library type that OwnerContinuation, SuspendContinuation2 name, members only.
public abstract class fd0 {
    public fd0(fd0 p0) {
    }
    public Object invokeSuspend(Object $result) { return null; }
}
