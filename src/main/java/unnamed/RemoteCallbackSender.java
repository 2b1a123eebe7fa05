/*
 * Captures a target, a media item and a time, and later sends them to a remote callback along with
 * the sequence number given at send time. RemoteException propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackSender implements RemoteSender {
    public final RemoteTarget target;
    public final MediaItem mediaItem;
    public final long timeMs;

    public RemoteCallbackSender(RemoteTarget target, MediaItem mediaItem, long timeMs) {
        this.target = target;
        this.mediaItem = mediaItem;
        this.timeMs = timeMs;
    }

    @Override
    public final void send(RemoteCallback callback, int sequence) throws RemoteException {
        callback.deliver(this.target.token, sequence, this.mediaItem.toBundle(true), this.timeMs);
    }
}
