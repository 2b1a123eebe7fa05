package unnamed;

// Stand-in for media3's pending connection host that DispatchTask2 updates; members only.
public class RequestHost {
    public void update(Object token, boolean connected) {
    }
}
