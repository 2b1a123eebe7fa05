package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that JobHandle names, members only.
public interface pq0 {
}
