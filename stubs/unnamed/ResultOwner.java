package unnamed;

// Stand-in for a library type that ResumeContinuation names, members only.
public interface ResultOwner {
    Object resume(Object p0, ResumeContinuation p1);
}
