package unnamed;

// Stand-in for a composable lambda that ContentLambda3 wraps, members only.
public final class ContentFrame {
    public ContentFrame(SuspendFunction2 content, ComposableContent extra, int kind) {
    }
}
