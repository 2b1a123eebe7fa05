package unnamed;

// Stand-in for a library type that LoopContinuation names, members only.
public interface LoopOwner {
    Object loop(long p0, long p1, LoopContinuation p2);
}
