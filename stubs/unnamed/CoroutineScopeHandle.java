package unnamed;

// Stand-in for a kotlinx.coroutines type that MultiTask names, members only.
public interface CoroutineScopeHandle {
}
