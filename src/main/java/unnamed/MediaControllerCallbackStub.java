/*
 * Receives IMediaControllerCallback binder transactions, unpacks each parcel by transaction code,
 * and forwards supported events to a PlaybackCallback as post(what, argument, extras). The
 * callback is held only through a weak reference, so once it is collected, incoming events are
 * read and dropped. Codes 3, 9 and 12 go through the overridden listener methods, and the others
 * post inline. For codes 2 and 4 to 8, the stub reads any payload, calls StubErrors.unsupported
 * and reports the transaction as unhandled.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements RemoteControllerCallback {
    /**
     * Weak so that this binder, which the remote side may keep alive, does not keep the controller
     * reachable.
     */
    public final WeakReference callbackRef;

    public MediaControllerCallbackStub(PlaybackCallback controller) {
        // Registers this object under the descriptor that enforceInterface and the descriptor
        // reply below both use.
        this.attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        WeakReference weakRef = new WeakReference(controller);
        this.callbackRef = weakRef;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes in the user transaction range 1 through 0xFFFFFF carry an interface token.
        // Codes outside it, such as the descriptor request below, skip the check.
        if (code >= 1) {
            if (code <= 0xFFFFFF) {
                data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            }
        }
        switch (code) {
            // Interface descriptor request
            case 1598968902:
                // Answering with the descriptor lets the caller confirm which interface this
                // binder implements.
                reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
                return true;
            default:
                break;
        }
        switch (code) {
            case 1: {
                String event = data.readString();
                // The extras bundle is optional in the parcel and may come back null. It is passed
                // to post as is.
                Bundle extras = (Bundle) ParcelUtil.readOptional(data, Bundle.CREATOR);
                PlaybackCallback callback = (PlaybackCallback) this.callbackRef.get();
                if (callback != null) {
                    callback.post(1, event, extras);
                }
                return true;
            }
            case 2:
                StubErrors.unsupported();
                return false;
            case 3: {
                // Code 3 is forwarded through onPlaybackStateChanged, which posts it as message 2
                // and not 3.
                PlaybackStateCompat state = (PlaybackStateCompat) ParcelUtil.readOptional(data, PlaybackStateCompat.CREATOR);
                this.onPlaybackStateChanged(state);
                return true;
            }
            case 4: {
                MediaMetadataCompat metadata = (MediaMetadataCompat) ParcelUtil.readOptional(data, MediaMetadataCompat.CREATOR);
                // The metadata is read from the parcel before the transaction is reported as
                // unsupported.
                StubErrors.unsupported();
                return false;
            }
            case 5:
                data.createTypedArrayList(MediaSessionCompat.QueueItem.CREATOR);
                StubErrors.unsupported();
                return false;
            case 6: {
                CharSequence charSequence = (CharSequence) ParcelUtil.readOptional(data, TextUtils.CHAR_SEQUENCE_CREATOR);
                StubErrors.unsupported();
                return false;
            }
            case 7: {
                Bundle extras = (Bundle) ParcelUtil.readOptional(data, Bundle.CREATOR);
                StubErrors.unsupported();
                return false;
            }
            case 8: {
                ParcelableVolumeInfo volumeInfo = (ParcelableVolumeInfo) ParcelUtil.readOptional(data, ParcelableVolumeInfo.CREATOR);
                StubErrors.unsupported();
                return false;
            }
            case 9: {
                int repeatMode = data.readInt();
                this.onRepeatModeChanged(repeatMode);
                return true;
            }
            case 10:
                // The int is consumed and ignored, but the transaction still counts as handled.
                data.readInt();
                return true;
            case 11: {
                // Any nonzero int means true. For example, 1 posts true and 0 posts false.
                boolean enabled = data.readInt() != 0;
                PlaybackCallback callback = (PlaybackCallback) this.callbackRef.get();
                if (callback != null) {
                    callback.post(11, enabled, null);
                }
                return true;
            }
            case 12: {
                int shuffleMode = data.readInt();
                this.onShuffleModeChanged(shuffleMode);
                return true;
            }
            case 13: {
                PlaybackCallback callback = (PlaybackCallback) this.callbackRef.get();
                if (callback != null) {
                    callback.post(13, null, null);
                }
                return true;
            }
            default:
                // Unknown codes fall back to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackStateCompat state) {
        PlaybackCallback callback = (PlaybackCallback) this.callbackRef.get();
        if (callback != null) {
            callback.post(2, state, null);
        }
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
        PlaybackCallback callback = (PlaybackCallback) this.callbackRef.get();
        if (callback != null) {
            callback.post(9, mode, null);
        }
    }

    @Override
    public final void onShuffleModeChanged(int mode) {
        PlaybackCallback callback = (PlaybackCallback) this.callbackRef.get();
        if (callback != null) {
            callback.post(12, mode, null);
        }
    }
}
