package unnamed;

// Stand-in for a library type that OwnerContinuation2 names, members only.
public interface StateHandle {
}
