package unnamed;

// Stands in for kotlinx.coroutines' Dispatchers under its shrunk name (c is IO), handed on.
public final class vj0 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
