package unnamed;

// Stand-in for a library helper that ProducerCoroutine names, members only.
public final class r92 {
    public static Object o(cw p0) { return null; }
}
