package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ScopedExceptionHandler names, members only.
public abstract class AbstractContextElement {
    public Object ContextHelper;
    public void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable { }
}
