package unnamed;

// Stand-in for a library type that SuspendingContinuation2 names, members only.
public interface OwnerScope {
}
