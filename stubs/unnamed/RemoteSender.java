package unnamed;

// Stand-in for a media3 internal under the name RemoteCallbackSender gives it; members only.
public interface RemoteSender {

    default void send(RemoteCallback callback, int sequence) throws android.os.RemoteException {
    }
}
