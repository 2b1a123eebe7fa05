package unnamed;

// Stand-in for a Compose foundation BringIntoView node internal that SuspendLambdaContinuation's other kinds name; members only.
public class ScrollIntoViewNode {
    public ViewportContent contentInView;
}
