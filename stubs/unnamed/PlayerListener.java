// Stand-in for media3's Player.Listener: only the members the first-commit code calls.
package unnamed;

public interface PlayerListener {
    void onEvents(PlayerEvents events);

    void onStateChanged(int state);
}
