// Stand-in for media3's two session task types (the legacy stub's per-controller task and MediaSessionStub.SessionTask): only the members the first-commit code calls.
package unnamed;

public interface SessionTask {
    void handle(li2 controller);

    Object execute(SessionImpl session, li2 controller, int sequence);
}
