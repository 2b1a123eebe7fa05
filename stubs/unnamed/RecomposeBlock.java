package unnamed;

// Stand-in for a shrunk Compose recomposer block that CoroutineTask's other kinds name; members only.
public final class RecomposeBlock {
    public RecomposeBlock(Object loop, Object continuation) {
    }
}
