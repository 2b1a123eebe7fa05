package unnamed;

// Stand-in for the composable that FunctionInvoker restarts, which the first commit doesn't hold;
// nothing constructs FunctionInvoker, so it emits nothing (members only).
public final class ComposableHelper {
    public static final void render(int index, long timeMillis, Composer composer, int changed) {
    }
}
