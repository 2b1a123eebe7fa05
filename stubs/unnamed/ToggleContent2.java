package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ScopedExceptionHandler names, members only.
public class ToggleContent2 {
    public ToggleContent2(int p0, CoroutineScope p1, CoroutineContextMap p2) {
    }
}
