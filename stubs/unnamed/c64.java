package unnamed;

// Stand-in for a library type that OwnerContinuation names, members only.
public interface c64 {
    Object d(Object p0, float p1, Object p2, OwnerContinuation p3);
}
