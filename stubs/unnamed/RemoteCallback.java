package unnamed;

// GEN: named by RemoteCallbackSender; members only.
public class RemoteCallback {

    public <T> T deliver(Object p0, int p1, Object p2, long p3) {
        return null;
    }
}
