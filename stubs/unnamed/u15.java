package unnamed;

// Stand-in for a library helper that ProducerCoroutine names, members only.
public final class u15 {
    public static void I(Object context, Throwable cause) { }
}
