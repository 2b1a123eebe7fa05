package unnamed;

// Stand-in for a library type that OwnerContinuation2 names, members only.
public interface ContinuationOwner {
    Object execute(OwnerContinuation2 p0);
}
