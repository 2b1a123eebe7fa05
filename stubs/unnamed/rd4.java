package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ProducerCoroutine names, members only.
public interface rd4 {
}
