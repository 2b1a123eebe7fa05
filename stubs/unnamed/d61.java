package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that AbortFlowException names, members only.
public interface d61 {
}
