package unnamed;

// GEN: named by RemoteCallbackSender; members only.
public interface RemoteSender {

    default void send(RemoteCallback callback, int sequence) throws android.os.RemoteException {
    }
}
