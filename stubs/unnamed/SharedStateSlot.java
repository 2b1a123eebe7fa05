package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SuspendContinuation names, members only.
public interface SharedStateSlot {
}
