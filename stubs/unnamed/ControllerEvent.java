package unnamed;

// Stand-in for a media3 internal under the name BindingUpdater gives it; members only.
public class ControllerEvent {

    public ControllerEvent(Object p0, int p1) {
    }
}
