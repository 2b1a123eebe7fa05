// Stand-in for media3's MediaSessionImpl: only the members the first-commit code calls.
package unnamed;

public abstract class SessionImpl {
    public PlayerProxy player;

    public abstract void dispatch(li2 controller);

    public abstract Object setItems(li2 controller, ImmutableListBase items);

    public abstract boolean isReleased();
}
