// Stand-in for media3's Player.Events: only the constructor the first-commit code calls.
package unnamed;

public class PlayerEvents {
    public final EventFlags flags;

    public PlayerEvents(EventFlags flags) {
        this.flags = flags;
    }
}
