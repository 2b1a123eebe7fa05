package unnamed;

// Stand-in for a media3 internal under the name RemoteCallbackSender gives it; members only.
public class RemoteCallback {

    public <T> T deliver(Object p0, int p1, Object p2, long p3) {
        return null;
    }
}
