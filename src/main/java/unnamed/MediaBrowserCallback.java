/*
 * Answers a media browser's request for children by sending a null result. The framework's
 * connection is installed as the current one only while that result is sent.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class MediaBrowserCallback extends BaseMediaBrowserCallback {
    public final MediaBrowserHost owner;

    public MediaBrowserCallback(MediaBrowserHost mediaBrowserHost, Context context) {
        super(mediaBrowserHost, context);
        this.owner = mediaBrowserHost;
    }

    @Override
    public final void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle options) {
        MediaBrowserUtils.prepare(options);
        BrowserServiceState state = this.owner.state;
        BrowserConnection connection = state.connectionFromFramework;
        ResultSender sender = new ResultSender(result);
        // Setting currentConnection before send and clearing it afterwards makes the connection
        // visible to code that runs inside send, and not after it.
        state.currentConnection = connection;
        sender.send(null);
        state.currentConnection = null;
        state.currentConnection = null;
    }
}
