package unnamed;

// Stand-in for a media3 internal under the name BindingUpdater gives it; members only.
public class SessionController {

    public boolean isConnected() {
        return false;
    }

    public StateFlags currentState;

    public StateFlags effectiveState;

    public Object baseState;

    public ListenerSet listeners;

    public static <T> T combine(Object p0, Object p1) {
        return null;
    }
}
