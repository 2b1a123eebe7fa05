package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ScopedExceptionHandler names, members only.
public class CoroutineContextMap {
    public java.util.Map map;
}
