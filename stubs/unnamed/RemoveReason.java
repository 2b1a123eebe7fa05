package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that RemovedState names, members only.
public interface RemoveReason {
}
