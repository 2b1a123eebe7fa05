package unnamed;

// Stand-in for a library type that SuspendContinuation2 names, members only.
public interface hb3 {
    Object e(SuspendContinuation2 p0);
}
