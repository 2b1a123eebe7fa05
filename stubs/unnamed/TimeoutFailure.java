package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that TimeoutCoroutine names, members only.
public class TimeoutFailure {
    public TimeoutFailure(String p0, TimeoutCoroutine p1) {
    }
}
