package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that JobBackedCoroutine names, members only.
public abstract class LinkedNode {
}
