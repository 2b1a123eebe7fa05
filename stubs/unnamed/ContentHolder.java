package unnamed;

// Stand-in for a composable lambda that ContentLambda3 wraps, members only.
public final class ContentHolder {
    public ContentHolder(int kind, SuspendFunction2 content) {
    }
}
