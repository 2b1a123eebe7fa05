package unnamed;

// Stand-in for a library internal under the name SessionCommandTask gives it; members only.
public class WorkManagerImpl {

    public <T> T controllerFor(Object p0) {
        return null;
    }

    public SessionImpl sessionImpl;

    public ControllerManager connectedControllers;

    public SessionCompatRef sessionCompat;
}
