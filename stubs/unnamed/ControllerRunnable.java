// Stand-in for a media3 controller runnable: the first-commit code only constructs it.
package unnamed;

public class ControllerRunnable {
    public ControllerRunnable(PlayerController controller, int kind) {
    }
}
