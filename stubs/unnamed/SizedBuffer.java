package unnamed;

// Stand-in for a library type that TrackedRequest names, members only.
public class SizedBuffer {
    public SizedBuffer(int p0) {
    }
}
