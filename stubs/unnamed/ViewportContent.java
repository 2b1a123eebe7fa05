package unnamed;

// Stand-in for a Compose foundation ContentInViewNode internal that SuspendLambdaContinuation's other kinds name; members only.
public class ViewportContent {
    public RequestQueue requests;
    public boolean animationRunning;

    public static boolean isMaxVisibleDefault(Object content, Object bounds, long first, long second, int mask) {
        return false;
    }

    public void launchAnimation(long delay) {
    }
}
