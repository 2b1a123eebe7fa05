package unnamed;

// Stand-in for Compose runtime Recomposer that CoroutineTask's other kinds name; members only.
public class RecomposeLoop {
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
