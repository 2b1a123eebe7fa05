package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that JobBackedCoroutine, ViewCallbackRemover name, members only.
public interface Disposable {
    default void dispose() {
    }

    // The name ContextHelper gives it.
    default void cancel() {
        dispose();
    }
}
