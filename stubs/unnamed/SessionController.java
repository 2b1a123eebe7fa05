package unnamed;

// GEN: named by BindingUpdater; members only.
public class SessionController {

    public <T> T isConnected() {
        return null;
    }

    public StateFlags currentState;

    public StateFlags effectiveState;

    public Object baseState;

    public Object listeners;

    public static <T> T combine(Object p0, Object p1) {
        return null;
    }
}
