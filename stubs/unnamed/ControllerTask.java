// Stand-in for media3's controller task run against MediaControllerImplBase: only the members the first-commit code calls.
package unnamed;

public interface ControllerTask {
    void run(ControllerImpl controller);

    // The session-side forms that DispatchTask2 and SessionCommandTask call.
    default void run(PlayerWrapper player, ControllerInfo controller, java.util.List commands) {
    }

    default void run(ControllerInfo controller) {
    }
}
