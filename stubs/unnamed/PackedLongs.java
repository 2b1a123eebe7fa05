package unnamed;

// Stand-in for a library helper that SequenceWindow names, members only.
public final class PackedLongs {
    public static int extractInt(long p0) { return 0; }
}
