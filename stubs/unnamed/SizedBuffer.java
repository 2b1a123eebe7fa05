package unnamed;

// Stand-in for a library type that TrackedRequest names, members only.
public abstract class SizedBuffer {
    public SizedBuffer(int p0) {
    }
}
