// Stand-in for media3's MediaSessionStub: only the member the first-commit code calls.
package unnamed;

public abstract class SessionStub {
    public static void sendResult(li2 controller, int sequence, CommandResult result) {
        controller.sendResult(sequence, result);
    }

    public ControllerManager controllerManager;

    public java.util.Set pendingControllers;

    public <T> T compatibilityFor(Object p0) {
        return null;
    }
}
