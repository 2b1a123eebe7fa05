// Stand-in for a media3 listener event: the first-commit code only constructs it.
package unnamed;

public class PlayerEventCallback {
    public PlayerEventCallback(int kind) {
    }
}
