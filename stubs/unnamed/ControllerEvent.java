package unnamed;

// GEN: named by BindingUpdater; members only.
public class ControllerEvent {

    public ControllerEvent(Object p0, int p1) {
    }
}
