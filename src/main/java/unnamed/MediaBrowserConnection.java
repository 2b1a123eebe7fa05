/*
 * Sets up a framework MediaBrowser for a browser service and sends root hints that carry a client
 * version and the calling process id.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

public class MediaBrowserConnection {
    public final Context context;
    public final MediaBrowser browser;
    public final Bundle rootHints;
    public final ConnectionCallback callbackHandler;
    public final ListenerSet subscriptions;
    public ServiceBinderWrapper serviceBinderWrapper;
    public Messenger callbacksMessenger;
    public MediaSessionCompat.Token mediaSessionToken;

    /**
     * holder.owner is set before the MediaBrowser is created, so the holder already points to this
     * connection when its callback is handed over. That callback must be a ConnectionDelegate, or
     * the cast throws.
     */
    public MediaBrowserConnection(Context context, ComponentName componentName, ConnectionHolder holder) {
        this.callbackHandler = new ConnectionCallback(this);
        this.subscriptions = new ListenerSet(0);
        this.context = context;
        // The same Bundle is kept as rootHints and passed as the browser's extras.
        Bundle extras = new Bundle();
        this.rootHints = extras;
        extras.putInt("extra_client_version", 1);
        extras.putInt("extra_calling_pid", android.os.Process.myPid());
        holder.owner = this;
        this.browser = new MediaBrowser(context, componentName, (ConnectionDelegate) holder.frameworkCallback, extras);
    }
}
