package unnamed;

// Stand-in for Kotlin's AbstractCoroutineContextElement that ScopedExceptionHandler extends, members only.
public abstract class AbstractContextElement implements CoroutineContext {
    public final Object key;

    public AbstractContextElement(Object key) {
        this.key = key;
    }
}
