package unnamed;

// GEN: named by AudioFocusListener; members only.
public class DispatchRunnable {

    public DispatchRunnable(Object p0, int p1, int p2) {
    }
}
