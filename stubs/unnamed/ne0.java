package unnamed;

// Stands in for kotlinx.coroutines' CoroutineScope under its shrunk name.
public interface ne0 extends CoroutineScope {
}
