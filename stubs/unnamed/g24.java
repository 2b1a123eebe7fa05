package unnamed;

// Stand-in for a library type that PageLoader names, members only.
public interface g24 {
    Object b(long p0);
}
