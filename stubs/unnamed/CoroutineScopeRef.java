package unnamed;

// Stands in for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope gives it to the
// bookshelf.
public interface CoroutineScopeRef extends CoroutineScope {
}
