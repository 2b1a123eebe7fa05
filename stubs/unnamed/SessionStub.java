// Stand-in for media3's MediaSessionStub: only the member the first-commit code calls.
package unnamed;

public abstract class SessionStub {
    public static void sendResult(li2 controller, int sequence, CommandResult result) {
        controller.sendResult(sequence, result);
    }
}
