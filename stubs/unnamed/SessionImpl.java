// Stand-in for media3's MediaSessionImpl: only the members the first-commit code calls.
package unnamed;

public abstract class SessionImpl {
    public PlayerProxy player;

    public abstract void dispatch(li2 controller);

    public abstract Object setItems(li2 controller, ImmutableListBase items);

    public abstract boolean isReleased();

    public android.os.Handler applicationHandler;

    public PlayerWrapper playerWrapper;

    public <T> T beforeCommand(Object p0) {
        return null;
    }

    public android.net.Uri uri;
}
