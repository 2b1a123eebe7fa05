package unnamed;

// Stand-in for a library helper that GlobalScope names, members only.
public final class ax0 {
    public static ee0 a;
}
