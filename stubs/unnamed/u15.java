package unnamed;

// Stand-in for a library helper that ProducerCoroutine names, members only.
public final class u15 {
}
