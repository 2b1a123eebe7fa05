package unnamed;

// Stand-in for a media3 session's connection request under the name DispatchTask2 gives it
// (PendingRequest there, which RequestCoordinator uses for its queued stream); members only.
public class ConnectionRequest {

    public RequestHost host;

    public Object token;
}
