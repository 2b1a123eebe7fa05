// Stand-in for media3's MediaSessionStub.ControllerPlayerTask: only the member the first-commit code calls.
package unnamed;

public interface PlayerTask {
    default void runWithPlayer(PlayerProxy player, li2 controller) {
    }
}
