// Stand-in for media3's MediaSession.ControllerInfo (shrunk name li2): only the member the first-commit code calls.
package unnamed;

public interface li2 {
    void sendResult(int sequence, CommandResult result);
}
