package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
public interface ee0 {
}
