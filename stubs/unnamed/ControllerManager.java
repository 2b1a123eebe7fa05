package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class ControllerManager {

    public <T> T execute(Object p0) {
        return null;
    }

    public <T> T isConnected(Object p0) {
        return null;
    }

    public <T> T sequenceFor(Object p0) {
        return null;
    }

    public Object lock;

    public <T> T addController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object commandsFor(ControllerInfo p0) { return null; }

    public boolean isCommandAvailable(ControllerInfo p0, int p1) { return false; }
}
