package unnamed;

// Stand-in for a library type that SequenceWindow names, members only.
public class Timestamp {
    public long value;
    public static long pack(int p0, int p1) { return 0; }
    public Timestamp(long p0) {
    }
}
