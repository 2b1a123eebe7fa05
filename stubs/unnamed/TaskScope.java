package unnamed;

// Stands in for kotlinx.coroutines' CoroutineScope under the name the library's collectors give
// it.
public interface TaskScope {
}
