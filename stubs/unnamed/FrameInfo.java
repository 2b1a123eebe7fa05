package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that PendingFrameTracker, Selector name, members only.
public interface FrameInfo {
}
