package unnamed;

// Stands in for kotlinx.coroutines' CoroutineScope under the name the app code gives it.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
